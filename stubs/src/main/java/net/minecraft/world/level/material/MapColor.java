// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor: only what quabevo and its loader call.
package net.minecraft.world.level.material;

/**
 * Unlike the game, keeps no table of colours by id and does not throw for an id outside 0 to 63.
 */
public class MapColor {
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283930_ = new MapColor(3, 13092807);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283811_ = new MapColor(8, 16777215);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283750_ = new MapColor(15, 14188339);
	public static final MapColor f_283931_ = new MapColor(16, 11685080);
	public static final MapColor f_283869_ = new MapColor(17, 6724056);
	public static final MapColor f_283832_ = new MapColor(18, 15066419);
	public static final MapColor f_283916_ = new MapColor(19, 8375321);
	public static final MapColor f_283765_ = new MapColor(20, 15892389);
	public static final MapColor f_283818_ = new MapColor(21, 5000268);
	public static final MapColor f_283779_ = new MapColor(22, 10066329);
	public static final MapColor f_283772_ = new MapColor(23, 5013401);
	public static final MapColor f_283889_ = new MapColor(24, 8339378);
	public static final MapColor f_283743_ = new MapColor(25, 3361970);
	public static final MapColor f_283748_ = new MapColor(26, 6704179);
	public static final MapColor f_283784_ = new MapColor(27, 6717235);
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);

	// the game keeps the id and the colour for maps, which are not rebuilt
	private MapColor(int id, int col) {
	}
}
