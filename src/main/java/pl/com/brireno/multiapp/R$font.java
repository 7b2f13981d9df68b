/*
 * Integer font resource ids for this app; Global.mainfont starts with demi's id.
 */
package pl.com.brireno.multiapp;

public abstract class R$font {
    public static int demi = 2131230720;
    public static int faregular = 2131230721;
    public static int fasolid = 2131230722;
    public static int icomoon = 2131230723;
}
