// Stand-in for the browser helper's delegation service.
package r0;

public abstract class g_2 extends android.app.Service
{
    final java.util.List<q0.b_2> handlers = new java.util.ArrayList<>();

    protected void k(q0.b_2 handler)
    {
        handlers.add(handler);
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        // Gives an empty Binder here; the library's service binder answers Trusted Web Activity
        // calls.
        return new android.os.Binder();
    }
}
