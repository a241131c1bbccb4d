/*
 * Client-side particle whose random value in f_107225_ and whose velocity are set once in the
 * constructor, with the spawn speed reversed and shrunk. A nested provider holds one SpriteSet and
 * builds a new particle for each spawn request, and the static provider method is how that
 * provider is obtained.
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
public class FallingLeavesParticle extends TextureSheetParticle {

    public static FallingLeavesParticle.FallingLeavesParticleProvider provider(SpriteSet spriteSet) {
        return new FallingLeavesParticle.FallingLeavesParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    protected FallingLeavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // nextInt(100) gives 0 to 99, so the value ranges from 150 to 249 (a draw of 73 gives
        // 223); the max with 1 never changes it for these constants.
        this.f_107225_ = Math.max(1, 200 + (this.f_107223_.nextInt(100) - 50));
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Spawn speed is negated and scaled by a tenth: a vx of 0.5 becomes -0.05, so motion runs
        // opposite to the requested direction.
        this.f_107215_ = vx * -0.1;
        this.f_107216_ = vy * -0.1;
        this.f_107217_ = vz * -0.1;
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

    public static class FallingLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FallingLeavesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
											   double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call builds a fresh particle that shares the provider's single SpriteSet.
            return new FallingLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
