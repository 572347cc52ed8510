/*
 * Checks five mod entity types through reflection: a name passed to setAnimation appears in the
 * public animationprocedure field after one server tick, while getSyncedAnimation then reads
 * "undefined", and a value written straight into the field, here "empty", is still there one tick
 * later.
 */
package rem.remblueberry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static rem.remblueberry.init.RemBlueberryModEntities.*;

class AnimationTest extends ModTest {
	@Test
	void livingTickMovesRequestedAnimationOnce() throws Exception {
		for (var t : List.of(BLUEBERRYTREM, BLUEBERIAN, BLUEBERRY_TRANSPORTER, BLUEBERRY_DEALER, BLUEBERRY_DEMON)) {
			Entity e = t.get().m_20615_(level);
			level.m_7967_(e);
			Class<?> c = e.getClass();
			Field f = c.getField("animationprocedure");
			c.getMethod("setAnimation", String.class).invoke(e, "hurt");
			tick(1);
			assertEquals("hurt", f.get(e));
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e));
			f.set(e, "empty");
			tick(1);
			assertEquals("empty", f.get(e));
		}
	}
}
