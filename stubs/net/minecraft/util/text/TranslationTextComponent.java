// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LanguageMap.func_74808_a().func_230503_a_(key);
	}
}
