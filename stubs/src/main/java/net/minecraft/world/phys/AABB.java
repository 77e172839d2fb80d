// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.AABB: only what quabevo and its loader call.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	// the corners may come in either order
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB other && Double.compare(other.f_82288_, f_82288_) == 0 && Double.compare(other.f_82289_, f_82289_) == 0
				&& Double.compare(other.f_82290_, f_82290_) == 0 && Double.compare(other.f_82291_, f_82291_) == 0
				&& Double.compare(other.f_82292_, f_82292_) == 0 && Double.compare(other.f_82293_, f_82293_) == 0;
	}

	@Override
	public int hashCode() {
		int result = Double.hashCode(f_82288_);
		result = 31 * result + Double.hashCode(f_82289_);
		result = 31 * result + Double.hashCode(f_82290_);
		result = 31 * result + Double.hashCode(f_82291_);
		result = 31 * result + Double.hashCode(f_82292_);
		return 31 * result + Double.hashCode(f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
