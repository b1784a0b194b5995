// Minecraft stand-in: keeps entities, sounds and particles.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
    public ServerLevel() { super(false); }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    /**
     * Matches by entity position only; Minecraft matches entities whose bounding boxes intersect
     * the box.
     */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && predicate.test(e)).toList();
    }
    public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound + " " + x + " " + y + " " + z); }
    public void sendParticles(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + type + " " + x + " " + y + " " + z); }
}
