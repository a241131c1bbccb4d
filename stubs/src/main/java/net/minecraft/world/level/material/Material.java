// Plain stand-in for Minecraft 1.17.1's Material: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76276_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76286_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76280_ = new Material(true);
	private final boolean solid;

	/**
	 * Only solidity is modelled, unlike the real Material, which also carries colour, liquid,
	 * flammable, replaceable and push-reaction settings.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
