/*
 * Integer drawable resource ids for this app, read by Global's logo fields.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {
    public static int logo_full = 2131165363;
    public static int maflogo = 2131165375;
}
