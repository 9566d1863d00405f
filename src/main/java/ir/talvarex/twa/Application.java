/*
 * Application subclass whose onCreate only runs the default platform startup and adds nothing.
 */
package ir.talvarex.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate() 
    {
        super.onCreate();
    }
}
