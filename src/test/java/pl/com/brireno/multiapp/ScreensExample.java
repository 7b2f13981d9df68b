package pl.com.brireno.multiapp;

/**
 * Plays two screens over Global: the first opens each screen named on the command line in turn,
 * the second prints what it finds.
 */
public class ScreensExample {
    public static void main(String[] args) {
        for (String screen : args) {
            Global.backStack.push(Global.actdisplay);
            Global.actdisplay = screen;
        }
        System.out.println("screen shown: " + Global.actdisplay);
        System.out.println("back stack: " + Global.backStack);
        System.out.println("text colour: " + Global.textcolor + ", window colour: " + Global.rootwindowcolor);
        System.out.println("logo ID: " + Global.logonadmenu + ", font ID: " + Global.mainfont);
        System.out.println("empty tile: " + Global.mEmptyTile);
    }
}
