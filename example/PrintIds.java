/*
 * Prints four resource identifiers from R, each as its resource path followed by the id in
 * hexadecimal.
 */
import com.mm.hill.cutter.excavator.sim.R;

public class PrintIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("drawable/app_icon", R.drawable.app_icon);
        print("layout/unityads_view_video_play", R.layout.unityads_view_video_play);
        print("id/unityAdsVideoView", R.id.unityAdsVideoView);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits so each id prints at full width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
