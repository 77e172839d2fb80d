// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.AABB: only what quabevo and its loader call.
package net.minecraft.world.phys;

import java.util.Objects;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	// the game also sorts corners given in the wrong order; quabevo's boxes come in order
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = x1;
		this.f_82289_ = y1;
		this.f_82290_ = z1;
		this.f_82291_ = x2;
		this.f_82292_ = y2;
		this.f_82293_ = z2;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB other && other.f_82288_ == f_82288_ && other.f_82289_ == f_82289_ && other.f_82290_ == f_82290_
				&& other.f_82291_ == f_82291_ && other.f_82292_ == f_82292_ && other.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}
}
