/*
 * Three composable functions share the text style held by the static cache provider. ShowPreview
 * merges its style into the current provided value and provides the result to its content.
 * ShowCard and ShowItemList read that value when their style is defaulted, fill other defaults,
 * resolve a color and pass a merged style to ItemRenderer. Each one starts a restart group,
 * computes per-parameter change bits, then runs or skips, and attaches a block to the scope after
 * endRestartGroup. The start and end calls must stay paired in this order.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeWrappers {
	/**
	 * Read as a TextStyleState by all three functions and assigned once in the static initializer.
	 */
	public static final ValueProvider2 cache;

	static {
		CacheSpec spec = new CacheSpec(20);
		cache = new ValueProvider2(spec);
	}

	/**
	 * Flags use three bits per parameter above bit 0. Style records 4 when impl reports a change
	 * and 2 otherwise. Content does the same in bits 4-6 (32 or 16), but only when the caller left
	 * those bits clear.
	 */
	public static final void ShowPreview(TextStyleState style, BinaryFunction content, ComposeContext composer, int changed) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		impl.startRestartGroup(15327438);
		int flags = (impl.changed(style) ? 4 : 2) | changed;
		if ((changed & 48) == 0) {
			flags |= impl.changedInstance(content) ? 32 : 16;
		}
		// Skips only when bit 0 is clear and both parameters hold their unchanged bit (flags & 19
		// equals 18); a change, or a slot with neither bit set, runs the body.
		if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
			ValueProvider2 cache = ComposeWrappers.cache;
			// Merges the argument into the style currently provided by cache and hands the result,
			// content and content's slot bits (mask 112) to ImageHelper.provide.
			ImageHelper.provide(cache.provides(((TextStyleState) impl.consume(cache)).merge(style)), content, impl, (flags & 112) | 8);
		} else {
			impl.skipToGroupEnd();
		}
		// endRestartGroup can return null, and then no block is stored.
		ScopeUpdate scopeUpdate = impl.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ScopeUpdateLambda(style, changed, 8, content);
		}
	}

	/**
	 * Ten three-bit slots live in dirty: text, modifier, color, shape, fontSize, an unused slot,
	 * colorState, an unused slot, letterSpacing and an unused slot. Eight live in dirty1, from
	 * sizeState to style, one of them unused. A set bit in defaults marks an omitted argument,
	 * whose slot gets both bits and whose value is replaced later. Slots already filled in changed
	 * or changed1 are kept without querying impl.
	 */
	public static final void ShowCard(String text, UiModifier modifier, long color, ShapeState shape, long fontSize, ColorState colorState, long letterSpacing, SizeState sizeState, long lineHeight, int minLines, boolean softWrap, int maxLines, int overflowMode, TextStyleState style, ComposeContext composer, int changed, int changed1, int defaults) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		impl.startRestartGroup(1809465675);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= impl.changed(modifier) ? 32 : 16;
		}
		int colorDefault = defaults & 4;
		if (colorDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= impl.changedLong(color) ? 256 : 128;
		}
		int shapeDefault = defaults & 8;
		if (shapeDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= impl.changedInstance(shape) ? 2048 : 1024;
		}
		int fontSizeDefault = defaults & 0x10;
		if (fontSizeDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= impl.changedLong(fontSize) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			// This slot has no parameter, so null is queried to give it a bit; the later null
			// queries work the same way.
			dirty |= impl.changed(null) ? 131072 : 65536;
		}
		int colorStateDefault = defaults & 0x40;
		if (colorStateDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= impl.changed(colorState) ? 1048576 : 524288;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= impl.changed(null) ? 8388608 : 4194304;
		}
		int letterSpacingDefault = defaults & 0x100;
		if (letterSpacingDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= impl.changedLong(letterSpacing) ? 67108864 : 33554432;
		}
		if ((defaults & 0x200) != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= impl.changed(null) ? 536870912 : 268435456;
		}
		int sizeStateDefault = defaults & 0x400;
		int dirty1;
		if (sizeStateDefault != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (impl.changed(sizeState) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int lineHeightDefault = defaults & 0x800;
		if (lineHeightDefault != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= impl.changedLong(lineHeight) ? 32 : 16;
		}
		int minLinesDefault = defaults & 0x1000;
		if (minLinesDefault != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= impl.changedInt(minLines) ? 256 : 128;
		}
		int softWrapDefault = defaults & 0x2000;
		if (softWrapDefault != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0xc00) == 0) {
			dirty1 |= impl.changedBoolean(softWrap) ? 2048 : 1024;
		}
		int maxLinesDefault = defaults & 0x4000;
		if (maxLinesDefault != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= impl.changedInt(maxLines) ? 16384 : 8192;
		}
		int overflowDefault = defaults & 0x8000;
		if (overflowDefault != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x30000) == 0) {
			dirty1 |= impl.changedInt(overflowMode) ? 131072 : 65536;
		}
		if ((defaults & 0x10000) != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x180000) == 0) {
			dirty1 |= impl.changedInstance(null) ? 1048576 : 524288;
		}
		if ((changed1 & 0xc00000) == 0) {
			// A defaulted style records the unchanged bit (4194304) without querying impl; an
			// explicit style is queried.
			dirty1 |= (defaults & 0x20000) == 0 && impl.changed(style) ? 8388608 : 4194304;
		}
		int resolvedOverflow;
		TextStyleState resolvedStyle;
		SizeState resolvedSize;
		// Runs unless bit 0 is clear and every masked slot in both words holds its unchanged bit
		// (0x12492492 and 0x492492); one reported change or an empty slot forces execution.
		if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
			impl.startDefaults();
			// With bit 0 of changed set and defaults still valid, the defaults group is skipped
			// and the arguments are used as passed, except that style's slot bits (22-24 of
			// dirty1) are cleared if style was defaulted.
			if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
				if ((defaults & 0x20000) != 0) {
					dirty1 &= 0xfe3fffff;
				}
				resolvedSize = sizeState;
				resolvedOverflow = overflowMode;
				resolvedStyle = style;
			} else {
				// Each defaulted parameter gets its fallback, e.g. minLines 1, softWrap true,
				// maxLines Integer.MAX_VALUE, overflow 1, and null for shape and colorState.
				if (modifierDefault != 0) {
					modifier = DefaultModifier.INSTANCE;
				}
				if (colorDefault != 0) {
					color = ColorValue.UNSPECIFIED;
				}
				if (shapeDefault != 0) {
					shape = null;
				}
				if (fontSizeDefault != 0) {
					fontSize = DefaultSpec.UNSPECIFIED;
				}
				if (colorStateDefault != 0) {
					colorState = null;
				}
				if (letterSpacingDefault != 0) {
					letterSpacing = DefaultSpec.UNSPECIFIED;
				}
				resolvedSize = sizeStateDefault != 0 ? null : sizeState;
				if (lineHeightDefault != 0) {
					lineHeight = DefaultSpec.UNSPECIFIED;
				}
				if (minLinesDefault != 0) {
					minLines = 1;
				}
				if (softWrapDefault != 0) {
					softWrap = true;
				}
				if (maxLinesDefault != 0) {
					maxLines = Integer.MAX_VALUE;
				}
				if (overflowDefault != 0) {
					resolvedOverflow = 1;
				} else {
					resolvedOverflow = overflowMode;
				}
				if ((defaults & 0x20000) != 0) {
					// A defaulted style comes from the value cache provides, and the unchanged
					// bits set for it earlier are cleared before the flags are passed on.
					resolvedStyle = (TextStyleState) impl.consume(cache);
					dirty1 &= 0xfe3fffff;
				} else {
					resolvedStyle = style;
				}
			}
			impl.endDefaults();
			impl.startReplaceGroup(-565217490);
			// 16 marks an unspecified color: fall back to the style's color, then to the content color.
			long textColor;
			if (color != 16L) {
				textColor = color;
			} else {
				impl.startReplaceGroup(-565216717);
				textColor = resolvedStyle.getColor();
				if (textColor == 16L) {
					textColor = ((ColorValue) impl.consume(ContentColors.LOCAL)).value;
				}
				impl.endGroup(false);
			}
			impl.endGroup(false);
			// sizeState contributes its value, or 0 when it is null.
			TextStyleState mergedStyle = TextStyleState.copyOf(resolvedStyle, textColor, fontSize, colorState, letterSpacing, resolvedSize != null ? resolvedSize.value : 0, lineHeight, 16609104);
			// Shifting dirty1 left by 6 moves each slot up two positions, and the masks below
			// repack the forwarded slots into the places renderText expects.
			int shifted = dirty1 << 6;
			ItemRenderer.renderText(text, modifier, mergedStyle, minLines, softWrap, maxLines, resolvedOverflow, null, shape, impl,
					(dirty & 0x7e) | ((dirty1 >> 9) & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000) | (shifted & 0x380000) | (shifted & 0x1c00000) | ((dirty << 18) & 0x70000000), 256);
		} else {
			impl.skipToGroupEnd();
			resolvedOverflow = overflowMode;
			resolvedStyle = style;
			resolvedSize = sizeState;
		}
		ScopeUpdate scopeUpdate = impl.endRestartGroup();
		if (scopeUpdate != null) {
			// The block gets the resolved overflow, style and sizeState along with the original
			// flag words.
			scopeUpdate.block = new TextComposable(text, modifier, color, shape, fontSize, colorState, letterSpacing, resolvedSize, lineHeight, minLines, softWrap, maxLines, resolvedOverflow, resolvedStyle, changed, changed1, defaults);
		}
	}

	/**
	 * Uses ShowCard's slot layout but tracks fewer parameters. Slots it does not track are filled
	 * with both bits up front, and itemList, color, fontSize and sizeState are queried without
	 * first checking changed.
	 */
	public static final void ShowItemList(ItemList itemList, UiModifier modifier, long color, long fontSize, long letterSpacing, SizeState sizeState, long lineHeight, int minLines, boolean softWrap, int maxLines, int overflowMode, Map map, Composer2 callback, TextStyleState style, ComposeContext composer, int changed, int changed1, int defaults) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		impl.startRestartGroup(292247417);
		int dirty = changed | (impl.changed(itemList) ? 4 : 2);
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= impl.changed(modifier) ? 32 : 16;
		}
		int colorDefault = defaults & 4;
		int withColor;
		if (colorDefault != 0) {
			withColor = dirty | 0x180;
		} else {
			withColor = dirty | (impl.changedLong(color) ? 256 : 128);
		}
		int fontSizeDefault = defaults & 0x10;
		int withFontSize;
		if (fontSizeDefault != 0) {
			withFontSize = withColor | 0x6c00;
		} else {
			// 0xc00 fills slot 3, which has no parameter here, whether or not fontSize is
			// defaulted.
			withFontSize = (impl.changedLong(fontSize) ? 16384 : 8192) | withColor | 0xc00;
		}
		// Fills slots 5 to 9 (bits 16-30) with both bits, so none of them can force execution.
		int dirtyAll = withFontSize | 0x36db0000;
		int sizeStateDefault = defaults & 0x400;
		int dirty1Base;
		if (sizeStateDefault != 0) {
			dirty1Base = changed1 | 6;
		} else {
			dirty1Base = changed1 | (impl.changed(sizeState) ? 4 : 2);
		}
		int dirty1 = dirty1Base | 0x30;
		int minLinesDefault = defaults & 0x1000;
		if (minLinesDefault != 0) {
			dirty1 = dirty1Base | 0x1b0;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= impl.changedInt(minLines) ? 256 : 128;
		}
		int maxLinesDefault = defaults & 0x4000;
		int withMaxLines;
		if (maxLinesDefault != 0) {
			withMaxLines = dirty1 | 0x6c00;
		} else if ((changed1 & 0x6000) == 0) {
			withMaxLines = dirty1 | 0xc00 | (impl.changedInt(maxLines) ? 16384 : 8192);
		} else {
			withMaxLines = dirty1 | 0xc00;
		}
		// Slots 5 to 7 of dirty1 are filled. Style's slot records 67108864 only when style is
		// explicit and impl reports a change, and 33554432 otherwise.
		int dirtyRest = withMaxLines | 0xdb0000 | ((defaults & 0x40000) == 0 && impl.changed(style) ? 67108864 : 33554432);
		TextStyleState resolvedStyle;
		SizeState resolvedSize;
		Map resolvedMap;
		Composer2 resolvedCallback;
		// Same skip rule as ShowCard, with nine slots in the second word.
		if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyRest & 0x2492493) != 38347922)) {
			impl.startDefaults();
			SlotSentinel empty = SlotDefaults.EMPTY;
			if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
				resolvedSize = sizeState;
				resolvedMap = map;
				resolvedCallback = callback;
				resolvedStyle = style;
				// A defaulted style has its slot bits (25-27) cleared.
				if ((defaults & 0x40000) != 0) {
					dirtyRest &= 0xf1ffffff;
				}
			} else {
				if (modifierDefault != 0) {
					modifier = DefaultModifier.INSTANCE;
				}
				if (colorDefault != 0) {
					color = ColorValue.UNSPECIFIED;
				}
				if (fontSizeDefault != 0) {
					fontSize = DefaultSpec.UNSPECIFIED;
				}
				// Whenever defaults are computed, letterSpacing, lineHeight (set to
				// letterSpacing), softWrap, overflowMode, map and callback are replaced whatever
				// defaults holds.
				letterSpacing = DefaultSpec.UNSPECIFIED;
				if (sizeStateDefault != 0) {
					resolvedSize = null;
				} else {
					resolvedSize = sizeState;
				}
				if (minLinesDefault != 0) {
					minLines = 1;
				}
				if (maxLinesDefault != 0) {
					maxLines = Integer.MAX_VALUE;
				}
				// Built only while the slot still holds the empty sentinel, then read back on
				// later passes.
				Object remembered = impl.rememberedValue();
				if (remembered == empty) {
					remembered = new LayoutResultCallback(28);
					impl.updateRememberedValue(remembered);
				}
				resolvedCallback = (Composer2) remembered;
				EmptyEntries entries = EmptyEntries.INSTANCE;
				if ((defaults & 0x40000) != 0) {
					resolvedStyle = (TextStyleState) impl.consume(cache);
					dirtyRest &= 0xf1ffffff;
				} else {
					resolvedStyle = style;
				}
				resolvedMap = entries;
				softWrap = true;
				overflowMode = 1;
				lineHeight = letterSpacing;
			}
			impl.endDefaults();
			impl.startReplaceGroup(1676919260);
			// 16 marks an unspecified color: fall back to the style's color, then to the content color.
			long textColor;
			if (color != 16L) {
				textColor = color;
			} else {
				impl.startReplaceGroup(1676920033);
				textColor = resolvedStyle.getColor();
				if (textColor == 16L) {
					textColor = ((ColorValue) impl.consume(ContentColors.LOCAL)).value;
				}
				impl.endGroup(false);
			}
			impl.endGroup(false);
			// The decorator is rebuilt only when the highlight color changes or nothing has been
			// remembered yet.
			long highlight = ((HighlightColors) impl.consume(HighlightLocals.LOCAL)).color.value;
			boolean highlightChanged = impl.changedLong(highlight);
			Object decorator = impl.rememberedValue();
			if (highlightChanged || decorator == empty) {
				decorator = new FontSizeDecorator(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null,
						null, null, 0L, DecorationDefaults.NONE, null, 61438), null, 14);
				impl.updateRememberedValue(decorator);
			}
			FontSizeDecorator fontSizeDecorator = (FontSizeDecorator) decorator;
			// (dirtyAll & 0xe) == 4 means itemList reported a change; the styled list is rebuilt
			// then, when the decorator instance changes, or on the first pass.
			boolean itemsChanged = ((dirtyAll & 0xe) == 4) | impl.changed(fontSizeDecorator);
			Object styledItems = impl.rememberedValue();
			if (itemsChanged || styledItems == empty) {
				ItemStyler styler = new ItemStyler(fontSizeDecorator, 0);
				ItemListBuilder builder = new ItemListBuilder(itemList);
				builder.addTransform(styler);
				styledItems = builder.build();
				impl.updateRememberedValue(styledItems);
			}
			ItemList itemList2 = (ItemList) styledItems;
			TextStyleState mergedStyle = TextStyleState.copyOf(resolvedStyle, textColor, fontSize, null, letterSpacing, resolvedSize != null ? resolvedSize.value : 0, lineHeight, 16609104);
			int shifted = dirtyRest << 6;
			// Takes modifier's slot from dirtyAll and the minLines and maxLines slots from
			// dirtyRest shifted by 6; other positions are constants, and itemList's slot is not
			// forwarded.
			ItemRenderer.renderItems(itemList2, modifier, mergedStyle, resolvedCallback, minLines, softWrap, maxLines, overflowMode, resolvedMap, null, impl,
					(dirtyAll & 0x70) | 0xc00 | (shifted & 0xe000) | 0x30000 | (shifted & 0x380000) | 0x6c00000, 6, 512);
		} else {
			impl.skipToGroupEnd();
			resolvedSize = sizeState;
			resolvedMap = map;
			resolvedCallback = callback;
			resolvedStyle = style;
		}
		ScopeUpdate scopeUpdate = impl.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ItemListComposable(itemList, modifier, color, fontSize, letterSpacing, resolvedSize, lineHeight, minLines, softWrap, maxLines, overflowMode, resolvedMap, resolvedCallback, resolvedStyle, changed, changed1, defaults);
		}
	}
}
