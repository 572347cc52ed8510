/*
 * Turns a blueberry block into the mulpi blueberry block when the fluid Fluids.f_76193_ lies in
 * its 3×3×3 neighbourhood. It then makes eight random tries to convert other blueberry blocks
 * nearby. A null world, a non-blueberry centre or no such fluid leaves everything unchanged.
 */
package rem.remblueberry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class TurnBlueberriesIntoMupliBerriesProcedure {
    
    public static void execute(Level world, double x, double y, double z) {
        if (world == null) return;
        
        // The int cast truncates toward zero, so -0.5 maps to 0, not -1.
        BlockPos centerPos = new BlockPos((int) x, (int) y, (int) z);
        
        // Проверяем что в центре стоит блок черники
        BlockState centerState = world.m_8055_(centerPos);
        if (!(centerState.m_60734_() == RemBlueberryModBlocks.BLUEBERRY_BLOCK.get())) {
            return;
        }
        
        // Проверяем воду в 3x3x3 вокруг центрального блока
        boolean shouldTransform = false;
        
        // Visits the 27 positions from -1 to +1 on each axis. The centre is skipped, so 26
        // neighbours are tested, and the loop stops at the first match.
        for (BlockPos pos : BlockPos.m_121940_(
                centerPos.m_7918_(-1, -1, -1), 
                centerPos.m_7918_(1, 1, 1))) {
            
            if (!pos.equals(centerPos) && world.m_6425_(pos).m_192917_(Fluids.f_76193_)) {
                shouldTransform = true;
                break;
            }
        }
        
        if (!shouldTransform) {
            return;
        }
        
        // Трансформируем центральный блок
        world.m_7731_(centerPos, RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get().m_49966_(), 3);

        
        // Пытаемся трансформировать до 8 случайных блоков вокруг
        RandomSource random = world.m_213780_();
        // Makes eight independent picks with x and z in -2..2 and y in -1..1, a space of 75
        // positions including the centre. Duplicates, non-blueberry blocks and the already
        // converted centre waste a try, so zero to eight extra blocks change.
        for (int i = 0; i < 8; i++) {
            BlockPos randomPos = centerPos.m_7918_(
                random.m_188503_(5) - 2,  // -2..2
                random.m_188503_(3) - 1,  // -1..1
                random.m_188503_(5) - 2   // -2..2
            );
            
            BlockState randomState = world.m_8055_(randomPos);
            
            if (randomState.m_60734_() == RemBlueberryModBlocks.BLUEBERRY_BLOCK.get()) {
                world.m_7731_(randomPos, RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get().m_49966_(), 3);
                
            }
        }



    }
}
