/*
 * After the parent's onCreate finishes, passes a new b_2 instance to the inherited k method.
 */
package ir.talvarex.twa;

import q0.b_2;

import r0.g_2;

public class DelegationService extends g_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        k(new b_2());
    }
}
