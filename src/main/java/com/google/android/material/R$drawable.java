/*
 * Holds integer drawable resource ids as public static fields of an abstract class, so code reads
 * them as R$drawable.name with no instance. Each field starts with a fixed int id.
 */
package com.google.android.material;

/**
 * None of these ids is read by Global, whose R$drawable.logo_full resolves to the same-named class
 * in its own package.
 */
public abstract class R$drawable {
    public static int design_password_eye = 2131165339;
    public static int material_ic_calendar_black_24dp = 2131165381;
    public static int material_ic_edit_black_24dp = 2131165383;
    public static int mtrl_checkbox_button = 2131165393;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165394;
    public static int mtrl_checkbox_button_icon = 2131165395;
    public static int mtrl_dropdown_arrow = 2131165404;
    public static int mtrl_ic_arrow_drop_down = 2131165405;
    public static int mtrl_ic_cancel = 2131165407;
    public static int navigation_empty_icon = 2131165429;
}
