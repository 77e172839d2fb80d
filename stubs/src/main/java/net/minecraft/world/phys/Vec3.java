// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec3: only what quabevo and its loader call.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 other && Double.compare(other.f_82479_, f_82479_) == 0 && Double.compare(other.f_82480_, f_82480_) == 0
				&& Double.compare(other.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * Double.hashCode(f_82479_) + Double.hashCode(f_82480_)) + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
