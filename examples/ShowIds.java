import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name and splits each into package, type and entry. */
public class ShowIds {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("test_level_drawable", R$drawable.test_level_drawable);
    show("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
