/*
 * Keeps app-wide state and theme settings as static, non-final fields of an abstract class, so any
 * code reads and writes them as Global.name and every change is seen across the process. Many
 * theme values come in trios: an unsuffixed field plus _w and _b variants, and in each trio shown
 * the unsuffixed field starts equal to its _w one. Colors are held either as ARGB ints or as hex
 * strings, while fonts and logos are resource ids from the R$font and R$drawable classes of this
 * package. Object fields such as mBitmap, prefs and mediaPlayer start null and stay so until
 * something assigns them.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;

import java.util.Stack;

/**
 * Declared abstract so it cannot be instantiated; every member is static, so no instance is
 * needed.
 */
public abstract class Global {
    public static Bitmap mBitmap = null;
    public static int mMovesCount = 0;
    public static SharedPreferences prefs = null;
    public static String mainurl = "https://multiapp.example/admin/";
    public static String topic = "filmowka";
    static String ilegwbuf = "";
    static int xcount = 0;
    static float maxscale = 2.8f;
    static MediaPlayer mediaPlayer = null;
    public static String actdisplay = "";
    /**
     * Raw Stack, so it accepts objects of any type and callers must cast what they pop; it starts
     * empty.
     */
    static Stack backStack = new Stack();
    public static String kat = "0";
    public static int action = 0;
    public static int ilewyswietlono = 0;
    public static int maxwyswietlono = 0;
    public static String mapaid = "";
    public static String event = "";
    public static int backaction = 0;
    public static int setdzialy = 1;
    public static int logonamenu = 0;
    /**
     * With no import, R$drawable here is the class in this package, not the material library one;
     * all three variants start with the same logo_full id.
     */
    public static int logonadmenu = R$drawable.logo_full;
    public static int logonadmenu_w = R$drawable.logo_full;
    public static int logonadmenu_b = R$drawable.logo_full;
    public static int logonadlineup = 0;
    public static int logonadlineup_w = 0;
    public static int logonadlineup_b = 0;
    public static int zajawki = 0;
    public static int biletydogory = 1;
    public static int adsStroke = 1;
    /**
     * Color ints are ARGB, as in android.graphics.Color.
     */
    public static int borderadscolor = Color.BLACK;
    /**
     * Of the three, only scrollmenu1 starts non-zero.
     */
    public static int scrollmenu1 = 1;
    public static int scrollmenu2 = 0;
    public static int scrollmenu3 = 0;
    public static int borderstroke = 0;
    public static int borderstroke2 = 1;
    public static int menuborderstroke = 0;
    public static int menuborderstroke2 = 0;
    public static int bordercolor = Color.BLACK;
    public static int bordercolor_w = Color.BLACK;
    public static int bordercolor_b = Color.WHITE;
    /**
     * Takes demi's id from this package's R$font.
     */
    public static int mainfont = R$font.demi;
    public static double lineheight = 1.25d;
    /**
     * String colors use "#rrggbb" hex notation, unlike int fields such as insidecolor, which hold
     * ARGB values.
     */
    public static String menuiconcolor = "#ff0000";
    public static String menuiconcolor_w = "#ff0000";
    public static String menuiconcolor_b = "#ff0000";
    public static String menutxtcolor = "#000000";
    public static String menutxtcolor_w = "#000000";
    public static String menutxtcolor_b = "#ffffff";
    public static int menuiconround = 1;
    public static int lineupround = 1;
    public static int lineuppicround = 1;
    public static String dzialtcolor = "#ff0000";
    public static String wydarzeniainfocolor = "#808080";
    public static String bottommenuiconcolor = "#000000";
    public static String bottommenuiconcolor_w = "#000000";
    public static String bottommenuiconcolor_b = "#ffffff";
    public static int topbar_fontsize = 24;
    public static String topbar_fontcolor = "#ff0000";
    public static String topbar_fontcolor_w = "#ff0000";
    public static String topbar_fontcolor_b = "#0000ff";
    public static String bottommenuindicator_color = "#ff0000";
    public static String bottommenuindicator_color_w = "#ff0000";
    public static String bottommenuindicator_color_b = "#ff0000";
    public static int bottommenuindicator_style = 1;
    public static int rootmenu_fontsize = 14;
    public static int rootmenu_iconsize = 32;
    public static String lastactdisplay = "";
    public static String bottommenubgcolor = "";
    public static String bottommenubgcolor_w = "";
    public static String bottommenubgcolor_b = "";
    public static int menuiconsize = 32;
    public static int menudzielone = 3;
    /**
     * Negative because the alpha byte sets the sign bit of a Java int; only the _b variant starts
     * with a different value.
     */
    public static int insidecolor = -986896;
    public static int insidecolor_w = -986896;
    public static int insidecolor_b = -15198189;
    public static int menuinsidecolor = -986896;
    public static int menuinsidecolor_w = -986896;
    public static int menuinsidecolor_b = -15198189;
    public static String textcolor = "#000000";
    public static String textcolor_w = "#000000";
    public static String textcolor_b = "#ffffff";
    public static int textzajacolor = -15658735;
    public static int textzajacolor_w = -15658735;
    public static int textzajacolor_b = -1118482;
    public static String rootwindowcolor = "#ffffff";
    public static String rootwindowcolor_w = "#ffffff";
    public static String rootwindowcolor_b = "#201F1B";
    /**
     * Together these bound a range from 25 up to 100.
     */
    public static int logosize_max = 100;
    public static int logosize_min = 25;
    public static int caletlo = 0;
    public static int caletlo_w = 0;
    public static int caletlo_b = 0;
    public static int menusepwidth = 1;
    public static String menusepcolor = "#ff0000";
    public static int fullscreen = 0;
    public static String kalendarzborder = "#808080";
    public static String kalendarzselected = "#ff0000";
    public static String kalendarzevent = "#c0c0c0";
    public static String kalendarzborder_w = "#808080";
    public static String kalendarzselected_w = "#ff0000";
    public static String kalendarzevent_w = "#c0c0c0";
    public static String kalendarzborder_b = "#808080";
    public static String kalendarzselected_b = "#ff0000";
    public static String kalendarzevent_b = "#c0c0c0";
    public static String sponsor = "";
    public static int zap = 0;
    public static int tytul_size = 23;
    public static int opis_size = 18;
    public static int daty_size = 13;
    public static int daty_teraz = 12;
    public static int odnosniki_size = 14;
    public static String odnosnikiconcolor = "#ff0000";
    public static String odnosnikiconcolor_w = "#ff0000";
    public static String odnosnikiconcolor_b = "#ff0000";
    public static int menu_size = 16;
    public static int dzialy_size = 13;
    public static String mainjson = "";
    public static int dni = 1;
    /**
     * Sixteen slots, all zero at start; with mEmptyTile at (3,3), both fit a 4 by 4 grid, where
     * (3,3) is the last cell, index 3*4+3 = 15 if read row by row.
     */
    public static int[] mTiles = new int[16];
    public static int jestgra = 0;
    public static Point mEmptyTile = new Point(3, 3);
    public static int cyferki = 1;
}
