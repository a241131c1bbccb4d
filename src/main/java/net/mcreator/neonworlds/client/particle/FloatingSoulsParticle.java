/*
 * Client-side particle built by its own provider: provider(spriteSet) wraps a SpriteSet in a
 * FloatingSoulsParticleProvider, which keeps the set and passes it to every particle its m_6966_
 * builds. The constructor scales the requested speed, sets a random value from 80 to 119, and
 * takes its sprite from that set.
 */
package net.mcreator.neonworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FloatingSoulsParticle extends TextureSheetParticle {

	/**
	 * Builds a new provider on every call; all particles from it share the given SpriteSet.
	 */
	public static FloatingSoulsParticle.FloatingSoulsParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingSoulsParticle.FloatingSoulsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	/**
	 * Souls drift slowly upward through blocks: a small negative gravity and no collision.
	 */
	protected FloatingSoulsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);

		// nextInt(40) - 20 spans -20..19, so this is 80..119.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(40) - 20));
		this.f_107226_ = -0.05F;
		this.f_107219_ = false;
		// Example: vx = 0.5 becomes 0.025, same direction.
		this.f_107215_ = vx * 0.05;
		// vy and vz get the same 0.05 factor as vx, so the direction of the requested speed is
		// kept and only its size shrinks.
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class FloatingSoulsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingSoulsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FloatingSoulsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
