/*
 * Checks how the tooltip procedure handles its dependency map. A missing itemstack key logs one
 * warning. Keys that are present but hold null make the procedure return with no log entry and no
 * tooltip line. Warnings are captured by an appender added to the mod's log4j logger, which is
 * removed again in the finally block even when an assertion fails.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.reapon.item.SpeedBootsItem;
import net.mcreator.reapon.procedures.TooltipsProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class ProcedureDependenciesTest {
	@Test
	void aMissingDependencyIsWarnedOfAndANullOneSkippedQuietly() {
		List<String> warnings = new ArrayList<>();
		// The appender collects each formatted message. It is started before it is attached, so it
		// accepts events from the first call onward.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ReaponMod.LOGGER;
		logger.addAppender(appender);
		// WARN level lets the dependency warning reach the appender.
		logger.setLevel(Level.WARN);
		try {
			List<ITextComponent> tooltip = new ArrayList<>();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("tooltip", tooltip);
			TooltipsProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertEquals("Failed to load dependency itemstack for procedure Tooltips!", warnings.get(0));

			// A null itemstack, and then a null tooltip with a real stack, each return without a
			// second warning. The list from the first call must still be empty.
			dependencies.put("itemstack", null);
			TooltipsProcedure.executeProcedure(dependencies);
			dependencies.put("itemstack", new ItemStack(SpeedBootsItem.boots));
			dependencies.put("tooltip", null);
			TooltipsProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertTrue(tooltip.isEmpty());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
