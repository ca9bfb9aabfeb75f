// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean falling) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
