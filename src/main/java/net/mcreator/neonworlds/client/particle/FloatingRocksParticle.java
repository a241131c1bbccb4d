/*
 * Client-side particle set up like the falling-leaves one, but with a shorter random value in
 * f_107225_, a negative f_107226_, and spawn speed kept in its direction at a tenth of its size.
 * The nested provider keeps one SpriteSet and creates a new particle per spawn request; the static
 * provider method returns such a provider.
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
public class FloatingRocksParticle extends TextureSheetParticle {

    public static FloatingRocksParticle.FloatingRocksParticleProvider provider(SpriteSet spriteSet) {
        return new FloatingRocksParticle.FloatingRocksParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    protected FloatingRocksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // nextInt(30) gives 0 to 29, so the value ranges from 40 to 69 (a draw of 10 gives 50).
        this.f_107225_ = Math.max(1, 55 + (this.f_107223_.nextInt(30) - 15));
        // Negative, the opposite sign of the falling-leaves particle's 0.1F.
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;
        // Speed keeps its sign but is cut to a tenth: a vx of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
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

    public static class FloatingRocksParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FloatingRocksParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
											   double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call builds a fresh particle that shares the provider's single SpriteSet.
            return new FloatingRocksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
