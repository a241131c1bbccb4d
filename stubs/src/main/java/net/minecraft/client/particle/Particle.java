// Plain stand-in for Minecraft 1.17.1's Particle: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Position, motion, gravity and lifetime; ticking moves it by its motion until its life is over; nothing is drawn. The motion and life fields are open for reading. */
public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;
	public int age;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** The size is a bounding box for physics, which the stand-in has none of. */
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * When its life is over the particle simply stops moving instead of being removed, and motion
	 * is added without collision or friction, unlike the game.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
