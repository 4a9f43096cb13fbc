/*
 * Composable building blocks for a chat screen: settings-style rows, switches, a spinner, the chat
 * input bar, message items, markdown text, a status footer, an error banner and a text-edit
 * dialog. Plain helpers sit alongside them for bidi-aware text hit testing, Parcel slot writing,
 * XML skipping, persistent-list conversion and reading system properties. Most composables follow
 * one pattern: fold a per-parameter changed bitmask, skip when every parameter reads same, resolve
 * defaults, emit nodes, then set an update block that re-runs them. Wrappers feed inner
 * composables remapped flags, for example ErrorPanel to SettingsToggleRowDefault to
 * SettingsToggleRow, and ChatInputBar to InputActionBar to LabeledInputField. Static fields cache
 * the close icon and a reflective method between calls.
 */
package app.ui.compose5;

import app.activity.BackDispatcher;
import app.activity.BackDispatcherOwner;
import app.animation.AnimSpec;
import app.animation.AnimatedFloat;
import app.animation.DpAnimations;
import app.animation.EasingCurves;
import app.animation.InfiniteTransitions;
import app.animation.TransitionState;
import app.animation.Transitions;
import app.assistant.AssistantContent;
import app.backhandler.BackDispatcherProvider;
import app.backhandler.BackHandlerLambdaHolder;
import app.backhandler.BackHandlerState;
import app.base.CrossfadeLambda;
import app.base.DrawLambda;
import app.base.KoinInjectHelpers;
import app.base.UpdateEnabledLambda;
import app.ui.compose.CollapsedPanelLambda;
import app.ui.compose.ColorDefaults;
import app.ui.compose.ColorSet;
import app.ui.compose.ExpandedPanelLambda;
import app.buttons.ExtendedColorSet;
import app.ui.compose.ItemAvailability;
import app.ui.compose.LabelLambda;
import app.ui.compose.ListItemLambda;
import app.ui.compose.OptionContent;
import app.buttons.SwitchContentLambda;
import app.stream.ChatMessage;
import app.chat.model.MessageTree;
import app.clicks.ClickModifiers;
import app.collections.ScatterDefaults;
import app.collections.SlotMap;
import app.collectionutils.ListUtils;
import app.collectionutils.MiscUtils;
import app.compat.ComposeSupport;
import app.contenttransform.TransformLambda;
import app.crossfade.CrossfadeItemLambda;
import app.ui.util2.UiSupport;
import app.dialogs.DialogConfirmLambda;
import app.dialogs.DialogLambda;
import app.dialogs.DialogScopeLambda;
import app.ui.content.Dimens;
import app.editdialog.EditDialogContent;
import app.editdialog.EditDialogSlots;
import app.editdialog.FocusRequestEffect;
import app.editing.EditorState;
import app.editing.EditorStates;
import app.editing.WrappedText;
import app.filters.FilterLambda;
import app.flow.CallbackRegistration;
import app.flow.RectPredicate;
import app.focus.FocusTarget;
import app.fonts.FontWeights;
import app.functions.BiCallback;
import app.functions.ProgressCallback;
import app.functions.ValueSupplier;
import app.geometry.DpValue;
import app.geometry.ScreenDensity;
import app.geometry.UnitConstants;
import app.graphics.ColorValue;
import app.graphics.ShapeSpec;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.input.InputFocusEffect;
import app.input.InputIcons;
import app.inputbar.InputBarLambda;
import app.ui.effect.EffectInvoker;
import pages.CacheProvider;
import app.intrinsics.Equality;
import app.intrinsics.FunctionRef;
import app.intrinsics.TypeMapper;
import app.io.StackUtils;
import app.iterators.ListIter;
import app.koincontext.KoinScopeHolder;
import app.koinscope.KoinScope;
import app.labels.ContentDescriptionLambda;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableContent;
import app.latex.LatexPutLambda;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.InnerPadding;
import app.layout.PaddingSpec;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.Rows;
import app.layout.Spacers;
import app.linelayout.LineLayoutHelper;
import app.lineheight.LineAlignment;
import app.lineheight.LineHeightSpec;
import app.markdown.CitationMap;
import app.markdown.CitationResolver;
import app.markdown.LatexCache;
import app.markdown.LatexEntry;
import app.markdown.MarkdownMetrics;
import app.markdown.MarkdownPaddings;
import app.markdown.MarkdownStyle;
import app.markdown.MarkdownTextStyles;
import app.markdownlocals.MarkdownLocals;
import app.markdownui.BiConsumerAdapter;
import app.markdownui.CitationEntryLambda;
import app.markdownui.CitationLayoutLambda;
import app.markdownui.IndexLabelLambda;
import app.markdownui.MarkdownTextLambda;
import app.measure.BoxPolicy;
import app.measure.MeasureLayouts;
import app.menu.MenuAction;
import app.menu.SessionActionLambda;
import app.menuitems.MenuClickLambda;
import app.menuitems.MenuIcon;
import app.messages.MessageRenderers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.modifier.ShowcaseAlignmentKeys;
import app.modifier.VerticalAlign;
import app.navigation.ScreenState;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.ShowcaseNodeKeys;
import app.observables.ObservableValue;
import app.offsets.OffsetLambda;
import app.painting.PainterImage;
import app.panels.ThinkingLambda;
import app.parsing.StringParsing;
import app.paths.PathCommands;
import app.persistent.PersistentListBuilder;
import app.persistent.PersistentListView;
import app.persistent.SmallVector;
import app.persistentviews.ListBuilderView;
import app.platform.PlatformLocals;
import app.platform.PlatformService;
import app.positions.HorizontalPositions;
import app.ranges.IntSpan;
import app.ranges.IntStepRange;
import app.refs.ActionReference;
import app.report.ActionService;
import app.resources.ResourceStrings;
import chat.model.ChatRole;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerRecord;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.MutableState2;
import app.runtime.ObservableState;
import app.runtime.RecomposeHandle;
import app.runtime.StateCell;
import app.runtime.StateUtils;
import app.runtime.UiComposer;
import app.saveable.Saveables;
import app.savedstate.StateRegistryOwner;
import app.savedstate.ViewTreeLookups;
import app.segments.SegmentFinder;
import app.semantics.SemanticRole;
import app.semantics.SemanticsModifiers;
import app.semanticsdefaults.SemanticsDefaults;
import app.sequences.GeneratedSequence;
import app.sequences.SequenceUtils;
import app.sequences.TransformedSequence;
import app.storage.ServiceLauncher;
import app.paging.ChatSessionComponent;
import app.session.ChatSessionState;
import app.session.InputChangeLambda;
import app.shapes.CornerDp;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.simplelambdas.SimpleLambda;
import app.snapshot.SnapshotList;
import app.status.CollectEventsEffect;
import app.onboarding.ComposableLambdaCache;
import app.onboarding.ComposableInvoker;
import app.onboarding2.ScreenLambda;
import app.chat.ui2.TimedContentLambda;
import app.chat.ui2.TokenContentLambda;
import ui.tabs.TabActionSlot;
import app.status.CopyLambda;
import app.status.CounterLabelLambda;
import app.status.DismissLambda;
import app.status.FooterLambda;
import app.status.LoadingState;
import app.status.StateHolder;
import app.status.StatusViewModel;
import app.status.ToggleLambda;
import app.surfaces.ShowcaseSurface;
import app.systembar.SystemBarColor;
import app.systembarlocals.SystemBarLocals;
import app.text.AnnotatedText;
import app.text.AnnotationRange;
import app.text.TextSpec;
import app.textfield.InputField;
import app.textlayout.BidiRun;
import app.textlayout.TextLayoutInfo;
import app.textranges.TextRanges;
import app.theme.AppThemeColors;
import app.theme.ThemeColorSet;
import app.transitions.AnimationDefaults;
import app.transitions.DefaultCallbacks;
import app.transitions.EnterSpec;
import app.transitions.RemoveStaleLambda;
import app.tuples.ValuePair;
import app.ui.surface.AppIcon;
import app.ui.surface.AppScaffold;
import app.ui.surface.AppText;
import app.ui.surface.LocalContentTint;
import app.ui.surface.LocalTextStyle;
import app.ui.surface.ProgressBar;
import app.ui.surface.TextStyleHolder;
import app.units.UiUtils;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.viewmodel.ViewModelStoreOwnerProvider;
import app.vmresolve.ViewModelResolver;

import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import j$.util.Map$_EL;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpers {
    public static boolean active;
    /**
     * Cache filled by getCloseIcon on its first call; every later call returns this same instance
     * instead of rebuilding the path.
     */
    public static VectorImage closeIcon;
    public static VectorImage spareIcon;
    public static boolean ready;
    public static boolean loaded;
    public static String lastValue;
    /**
     * Reflective handle looked up by getSystemProperty and reused across calls. If the lookup
     * throws, it stays null and the next call tries the lookup again.
     */
    public static Method getPropMethod;

    /**
     * Returns a MenuAction kept in the composer's slot table. It is built on the first composition
     * and rebuilt only when onDismiss is judged changed, either from bits 1 to 3 of changed or by
     * asking the composer.
     */
    public static final MenuAction rememberMenuAction(int changed, ValueSupplier onDismiss, ProgressCallback onSelect,
            c0.o_2 composer) {
        // Two nested replace groups are opened here and closed by the two end calls before the
        // return. Starts and ends must stay paired, so both ends have to remain when the body
        // changes.
        composer.startReplaceGroup(353820020);
        composer.startReplaceGroup(-193614723);
        // The onDismiss slot is bits 1 to 3 of changed. (changed & 0xe) ^ 6 exceeds 4 when those
        // bits are 0 (0^6=6) or have bit 3 set (8^6=14), and composer.changed then decides. If
        // they read 4, the caller already reported a change and the second test rebuilds. A value
        // of 2 (same, 2^6=4) or 6 (static, 6^6=0) keeps the stored action.
        int i3 = (changed & 0xe ^ 6) > 4 && composer.changed(onDismiss) || (changed & 6) == 4 ? 1 : 0;
        Object o = composer.rememberedValue();
        // ComposerEmpty.value marks a slot that has never been filled, so the first composition
        // always builds the action before any change test matters.
        if (i3 != 0 || o == ComposerEmpty.value) {
            o = new MenuAction(MenuIcon.primary, 2131558714, new DialogLambda(onSelect, 21, onDismiss));
            composer.updateRememberedValue(o);
        }
        MenuAction action = (MenuAction) o;
        composer.end(false);
        composer.end(false);
        return action;
    }

    /**
     * Closes the reader and discards any IOException from close. A null reader returns at once.
     */
    public static void closeQuietly(BufferedReader reader) {
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }

    public static final boolean isOne(int value) {
        return value == 1;
    }

    // Walks up the view parents and returns the first registered state owner.
    public static final StateRegistryOwner findStateRegistryOwner(View view) {
        // Builds a sequence that starts at view and continues through parentLookup. Each element
        // is then mapped through ownerLookup, so the view itself is checked before any parent.
        GeneratedSequence parents = SequenceUtils.generate(ViewTreeLookups.parentLookup, view);
        ViewTreeLookups ownerLookup = ViewTreeLookups.ownerLookup;
        TransformedSequence owners = new TransformedSequence(parents, ownerLookup, 1);
        // The second stage applies the FilterLambda held in notNull. firstOrNull then yields the
        // first owner that passes, or null when the chain of parents ends without one.
        FilterLambda notNull = new FilterLambda(10);
        return (StateRegistryOwner) SequenceUtils.firstOrNull(new TransformedSequence(owners, notNull, 0));
    }

    /**
     * Reads the odd slot of the two-floats-per-character array that begins at lineStart. For
     * offset = lineStart + 3, the index is 3 * 2 + 1 = 7; findOffsetInRect uses this value as a
     * character's right edge.
     */
    public static final float getSecondBound(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Builds the outlined close glyph on first use and stores it in closeIcon. Later calls return
     * the cached VectorImage without building any path.
     */
    public static final VectorImage getCloseIcon() {
        VectorImage cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, and the path coordinates below stay between 5 and 19 on
        // both axes.
        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        // Thirteen points trace the outline of an X, the last lineTo returning to the start. Each
        // arm is about 1.41 units thick, and the inner corners sit at 10.59 and 13.41 on either
        // side of the midpoint 12.
        PathCommands path = new PathCommands(1);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(19.0F, 6.41F);
        path.close();
        // Adds the outline to the builder, filled with the solid black brush created above.
        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush);
        // Assigning and returning in one step fills the cache before the image is handed out.
        return closeIcon = builder.build();
    }

    // Finds the first (or last, when not forward) segment of the line whose bounds satisfy the predicate.
    public static final int findOffsetInRect(TextLayoutInfo layoutInfo, Layout layout, LineLayoutHelper helper, int line,
            RectF rect, SegmentFinder finder, RectPredicate predicate, boolean forward) {
        // Line top and bottom become the vertical extent of every candidate rectangle tested
        // below; only the horizontal bounds vary from segment to segment.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit. It returns -1 before any array is allocated or
        // any bidi analysis runs.
        if (lineStart == lineEnd) {
            return -1;
        }
        // fs holds two floats per character of the line: the even slot is used as the left edge
        // and the odd slot as the right edge. A line spanning offsets 10 to 14 needs 8 floats.
        int i3 = (lineEnd - lineStart) * 2;
        float[] fs = new float[i3];
        Layout textLayout = layoutInfo.layout;
        // layoutInfo's own layout and lineEndOffset may report a range that differs from layout's.
        // This check stops the fill loop from writing past fs when that range is longer, and
        // throws instead.
        int lineStart1 = textLayout.getLineStart(line);
        int f3 = layoutInfo.lineEndOffset(line);
        if (i3 < (f3 - lineStart1) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        HorizontalPositions positions = new HorizontalPositions(layoutInfo);
        int i4;
        // Layout.getParagraphDirection returns 1 for a left-to-right paragraph, so i4 is 1 for LTR
        // paragraphs and 0 for RTL ones.
        if (textLayout.getParagraphDirection(line) == 1) {
            i4 = 1;
        } else {
            i4 = 0;
        }
        int i5 = 0;
        // For each character both horizontal positions are fetched and ordered so that a1, stored
        // in the even slot, is the one later used as left. For an RTL character the position at
        // offset + 1 goes first. The last flag passed to getHorizontal is true when the
        // character's direction matches the paragraph's.
        for (; lineStart1 < f3; lineStart1++) {
            boolean rtlCharAt = textLayout.isRtlCharAt(lineStart1);
            float a1;
            float a2;
            if (i4 != 0 && !rtlCharAt) {
                a1 = positions.getHorizontal(lineStart1, false, false, true);
                a2 = positions.getHorizontal(lineStart1 + 1, true, true, true);
            } else if (i4 != 0 && rtlCharAt) {
                a2 = positions.getHorizontal(lineStart1, false, false, false);
                a1 = positions.getHorizontal(lineStart1 + 1, true, true, false);
            } else if (rtlCharAt) {
                a2 = positions.getHorizontal(lineStart1, false, false, true);
                a1 = positions.getHorizontal(lineStart1 + 1, true, true, true);
            } else {
                a1 = positions.getHorizontal(lineStart1, false, false, false);
                a2 = positions.getHorizontal(lineStart1 + 1, true, true, false);
            }
            fs[i5] = a1;
            fs[i5 + 1] = a2;
            i5 += 2;
        }
        // Runs come from the helper's paragraph bidi analysis. The paragraph's Bidi is cut to this
        // line using offsets relative to the paragraph start r1, and each run's offsets, which are
        // relative to the line, are shifted back by lineStart2.
        Layout lineLayout = (Layout) helper.layout;
        int lineStart2 = lineLayout.getLineStart(line);
        int lineEnd1 = lineLayout.getLineEnd(line);
        int q = helper.paragraphForOffset(lineStart2, false);
        int r1 = helper.paragraphStart(q);
        Bidi bidi = helper.analyzeBidi(q);
        Bidi bidi1;
        BidiRun[] runs;
        // An odd bidi level marks a right-to-left run. When no line Bidi is available, the whole
        // line becomes one run whose direction is that of its first character.
        if (bidi != null && (bidi1 = bidi.createLineBidi(lineStart2 - r1, lineEnd1 - r1)) != null) {
            int runCount = bidi1.getRunCount();
            runs = new BidiRun[runCount];
            for (int i6 = 0; i6 < runCount; i6++) {
                runs[i6] = new BidiRun(bidi1.getRunStart(i6) + lineStart2, bidi1.getRunLimit(i6) + lineStart2,
                        bidi1.getRunLevel(i6) % 2 == 1);
            }
        } else {
            runs = new BidiRun[]{new BidiRun(lineStart2, lineEnd1, lineLayout.isRtlCharAt(lineStart2))};
        }
        IntStepRange progression;
        // forward visits runs first to last and returns the start of the first matching segment.
        // Otherwise runs are visited last to first and the matching segment's end is returned.
        if (forward) {
            progression = new IntSpan(0, runs.length - 1, 1);
        } else {
            int i6 = runs.length - 1;
            progression = new IntStepRange(i6, 0, -1);
        }
        int a2 = progression.first;
        int b2 = progression.last;
        int c1 = progression.step;
        // Guards against an empty progression. The loop itself ends when a2 reaches b2, so every
        // run is visited at most once.
        if (c1 > 0 && a2 <= b2 || c1 < 0 && b2 <= a2) {
            while (true) {
                BidiRun run = runs[a2];
                boolean c3 = run.isRtl;
                int a3 = run.start;
                int b3 = run.end;
                float f5;
                // f5 and f6 are the run's left and right extents. A right-to-left run's leftmost
                // character is its last one (b3 - 1); a left-to-right run's is its first (a3).
                if (c3) {
                    f5 = fs[(b3 - 1 - lineStart) * 2];
                } else {
                    f5 = fs[(a3 - lineStart) * 2];
                }
                float f6;
                if (c3) {
                    f6 = getSecondBound(a3, lineStart, fs);
                } else {
                    f6 = getSecondBound(b3 - 1, lineStart, fs);
                }
                boolean c4 = run.isRtl;
                l1: {
                    if (forward) {
                        float left = rect.left;
                        // Runs lying wholly to the left or right of rect are passed over. Only
                        // runs that overlap rect horizontally are searched for segments.
                        if (f6 >= left) {
                            float right = rect.right;
                            if (f5 <= right) {
                                int i6;
                                // If rect's entry edge already lies before the run (its left edge
                                // for LTR, its right edge for RTL), the search starts at the run
                                // start without a binary search.
                                if (!c4 && left <= f5 || c4 && right >= f6) {
                                    i6 = a3;
                                } else {
                                    // Otherwise a binary search over left edges finds the
                                    // character under rect's entry edge. With lineStart 10, run 10
                                    // to 20 and left edges 0, 10, ..., 100, rect.left = 35 narrows
                                    // through mids 15, 12, 13 and 14 to i7 = 13 and i6 = 14. The
                                    // LTR case keeps 13, whose span 30 to 40 contains 35.
                                    int i7 = a3;
                                    i6 = b3;
                                    while (i6 - i7 > 1) {
                                        int i8 = (i6 + i7) / 2;
                                        float mid = fs[(i8 - lineStart) * 2];
                                        if (!c4 && mid > rect.left || c4 && mid < rect.right) {
                                            i6 = i8;
                                        } else {
                                            i7 = i8;
                                        }
                                    }
                                    // For an RTL run the upper bound i6 is kept instead, because
                                    // its left edges fall as offsets rise.
                                    if (!c4) {
                                        i6 = i7;
                                    }
                                }
                                // The segment finder snaps the chosen character to a segment:
                                // first the end boundary after it, then that segment's start. A
                                // segment starting at or past the run end lies outside this run,
                                // which then yields no match.
                                int b4 = finder.nextEndBoundary(i6);
                                if (b4 != -1) {
                                    int a4 = finder.previousStartBoundary(b4);
                                    // Segment bounds are clamped to the run. A segment crossing a
                                    // bidi boundary is therefore measured only over this run's
                                    // characters.
                                    if (a4 < b3) {
                                        if (a4 >= a3) {
                                            a3 = a4;
                                        }
                                        if (b4 > b3) {
                                            b4 = b3;
                                        }
                                        // One RectF is reused for every candidate. Its top and
                                        // bottom stay at the line's values while left and right
                                        // are rewritten each pass.
                                        RectF bounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            // Left and right come from fs as they do for whole
                                            // runs. For an RTL segment the leftmost character is
                                            // the segment's last one.
                                            bounds.left = c4 ? fs[(b4 - 1 - lineStart) * 2] : fs[(a3 - lineStart) * 2];
                                            bounds.right = c4 ? getSecondBound(a3, lineStart, fs) : getSecondBound(b4 - 1, lineStart, fs);
                                            // On the first segment the predicate accepts, break l1
                                            // leaves a3 holding that segment's start, which is
                                            // then returned.
                                            if ((Boolean) predicate.invoke(bounds, rect)) {
                                                break l1;
                                            }
                                            // Moves to the next segment start. When none is left
                                            // (-1) or the next start lies at or past the run end,
                                            // this run's search ends.
                                            a3 = finder.nextStartBoundary(a3);
                                            if (a3 == -1 || a3 >= b3) {
                                                break;
                                            }
                                            b4 = finder.nextEndBoundary(a3);
                                            if (b4 > b3) {
                                                b4 = b3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment matched; -1 marks the run as a miss so the
                        // outer loop moves on.
                        a3 = -1;
                    } else {
                        float left = rect.left;
                        if (f6 >= left) {
                            float right = rect.right;
                            if (f5 <= right) {
                                int i6;
                                // The backward search mirrors the forward one from rect's exit
                                // edge. If that edge lies past the run, the search starts at the
                                // run's last character.
                                if (!c4 && right >= f6 || c4 && left <= f5) {
                                    i6 = b3 - 1;
                                } else {
                                    int i7 = a3;
                                    i6 = b3;
                                    while (i6 - i7 > 1) {
                                        int i8 = (i6 + i7) / 2;
                                        float mid = fs[(i8 - lineStart) * 2];
                                        if (!c4 && mid > rect.right || c4 && mid < rect.left) {
                                            i6 = i8;
                                            continue;
                                        }
                                        i7 = i8;
                                    }
                                    if (!c4) {
                                        i6 = i7;
                                    }
                                }
                                // previousStartBoundary(i6 + 1) gives the start of the segment
                                // containing i6. Its end is clamped to the run, and segments are
                                // then walked backwards with previousEndBoundary.
                                int a4 = finder.previousStartBoundary(i6 + 1);
                                if (a4 != -1) {
                                    int b4 = finder.nextEndBoundary(a4);
                                    if (b4 > a3) {
                                        if (a4 < a3) {
                                            a4 = a3;
                                        }
                                        if (b4 <= b3) {
                                            b3 = b4;
                                        }
                                        RectF bounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            bounds.left = c4 ? fs[(b3 - 1 - lineStart) * 2] : fs[(a4 - lineStart) * 2];
                                            bounds.right = c4 ? getSecondBound(a4, lineStart, fs) : getSecondBound(b3 - 1, lineStart, fs);
                                            if ((Boolean) predicate.invoke(bounds, rect)) {
                                                // A backward hit returns the segment's end offset,
                                                // not its start, by copying b3 into a3.
                                                a3 = b3;
                                                break l1;
                                            }
                                            b3 = finder.previousEndBoundary(b3);
                                            if (b3 == -1 || b3 <= a3) {
                                                break;
                                            }
                                            a4 = finder.previousStartBoundary(b3);
                                            if (a4 < a3) {
                                                a4 = a3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        a3 = -1;
                    }
                }
                // a3 is non-negative only after a hit, so the first matching run in visiting order
                // wins. Reaching the last run without a hit returns -1.
                if (a3 >= 0) {
                    return a3;
                }
                if (a2 == b2) {
                    return -1;
                }
                a2 += c1;
            }
        }
        return -1;
    }

    /**
     * Builds a new MarkdownPaddings of thirteen PaddingSpec values on every call; nothing is
     * remembered. Only the first entry depends on the caller: when bit 0 of defaults is set the
     * built-in value is used, and when it is clear the given padding is used.
     */
    public static final MarkdownPaddings markdownPaddings(PaddingSpec padding, c0.o_2 composer, int defaults) {
        composer.startReplaceGroup(1584257822);
        PaddingSpec paragraph = (defaults & 1) != 0 ? androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7) : padding;
        PaddingSpec padding3 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
        PaddingSpec padding4 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
        PaddingSpec padding5 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 8, 7);
        PaddingSpec padding6 = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 0.0F, 0.0F, 14);
        PaddingSpec padding7 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
        // MarkdownMetrics.indent feeds two entries. One has indent in its first and third
        // arguments and 2 in its second and fourth; the other has 10 + indent as its first
        // argument.
        float indent = MarkdownMetrics.indent;
        float f1 = 2;
        PaddingSpec padding8 = new PaddingSpec(indent, f1, indent, f1);
        PaddingSpec padding9 = androidx.compose.foundation.layout.a_2.c(10 + indent, 0.0F, 0.0F, 0.0F, 14);
        PaddingSpec padding10 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
        float f2 = 12;
        PaddingSpec padding11 = new PaddingSpec(f2, 4, f2, f2);
        PaddingSpec padding12 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
        float f3 = 10;
        float f5 = 6;
        PaddingSpec padding13 = new PaddingSpec(f3, f5, f3, f5);
        PaddingSpec padding14 = androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2);
        MarkdownPaddings paddings = new MarkdownPaddings(paragraph, padding3, padding4, padding5, padding6, padding7, padding8,
                padding9, padding10, padding11, padding12, padding13, padding14);
        // Closes the replace group opened at the start. It must run before the return so the group
        // is balanced.
        composer.end(false);
        return paddings;
    }

    /**
     * Returns modifier untouched when scale is exactly 1.0. Otherwise scale is passed as both of
     * the first two factors of the graphics helper, so both axes use the same value.
     */
    public static final Modifier2 scale(Modifier2 modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    /**
     * Stores owner as the view's tag under a fixed resource id. View.setTag replaces any earlier
     * value stored under that id.
     */
    public static final void setStateRegistryOwner(View view, StateRegistryOwner owner) {
        view.setTag(2131230928, owner);
    }

    /**
     * Never returns normally: every call throws IllegalArgumentException carrying message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Copies text[start, end) into dest from destOffset onward. WrappedText is unwrapped
     * recursively, so nested wrappers reach their inner text. An empty range (start >= end) copies
     * nothing. For example, start 2, end 5 and destOffset 0 fill dest[0..2] with characters 2, 3
     * and 4. dest must have room, or writing past it throws ArrayIndexOutOfBoundsException.
     */
    public static final void copyChars(CharSequence text, char[] dest, int destOffset, int start, int end) {
        if (text instanceof WrappedText) {
            copyChars(((WrappedText) text).text, dest, destOffset, start, end);
        } else {
            while (start < end) {
                dest[destOffset] = text.charAt(start);
                start++;
                destOffset++;
            }
        }
    }

    /**
     * Converts any Iterable to a PersistentListView, reusing existing structure where possible. A
     * PersistentListView is returned as is, a ListBuilderView is built, and anything else is
     * copied starting from SmallVector.empty.
     */
    public static final PersistentListView toPersistentList(Iterable iterable) {
        boolean z = iterable instanceof PersistentListView;
        PersistentListView built = null;
        PersistentListView list;
        if (z) {
            list = (PersistentListView) iterable;
        } else {
            list = null;
        }
        if (list == null) {
            ListBuilderView builderView;
            if (iterable instanceof ListBuilderView) {
                builderView = (ListBuilderView) iterable;
            } else {
                builderView = null;
            }
            if (builderView != null) {
                built = ((PersistentListBuilder) builderView).build();
            }
            if (built == null) {
                SmallVector empty = SmallVector.empty;
                list = empty;
                // A non-empty collection is copied straight into a new SmallVector when the empty
                // vector's buffer plus the collection fit in 32 slots. Larger collections go
                // through a builder; a 40-element collection always takes that path, since 40
                // exceeds 32. An empty collection returns SmallVector.empty itself.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    list.getClass();
                    if (!collection.isEmpty()) {
                        Object[] buffer = empty.buffer;
                        int length = buffer.length;
                        if (collection.size() + length <= 32) {
                            int length1 = buffer.length;
                            Object[] os = Arrays.copyOf(buffer, collection.size() + length1);
                            int length2 = buffer.length;
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                os[length2] = iterator.next();
                                length2++;
                            }
                            list = new SmallVector(os);
                        } else {
                            PersistentListBuilder builder = empty.builder();
                            builder.addAll(collection);
                            list = builder.build();
                        }
                    }
                } else {
                    // A plain Iterable has no size, so its elements are always added one at a time
                    // through a builder.
                    PersistentListBuilder builder = empty.builder();
                    ListUtils.addAll(builder, iterable);
                    list = builder.build();
                }
            } else {
                list = built;
            }
        }
        return list;
    }

    /**
     * Writes the bundle as a tagged slot. A null bundle writes nothing at all, so the slot is
     * absent rather than empty. The same header, payload and finishSlot sequence is used by every
     * slot writer below.
     */
    public static void writeBundleSlot(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishSlot(parcel, start);
    }

    /**
     * Byte-array form of the slot pattern. A null array leaves the parcel unchanged.
     */
    public static void writeByteArraySlot(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishSlot(parcel, start);
    }

    /**
     * Leaves the payload to the parcelable's own writeToParcel with the given flags. finishSlot
     * then records however many bytes it wrote.
     */
    public static void writeParcelableSlot(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishSlot(parcel, start);
    }

    /**
     * String form of the slot pattern; a null value omits the slot.
     */
    public static void writeStringSlot(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        parcel.writeString(value);
        finishSlot(parcel, start);
    }

    /**
     * Writes the element count, then for each element either 0 for null or a length-prefixed
     * payload.
     */
    public static void writeParcelableArraySlot(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is a placeholder. After the element is written, the code
                // seeks back, overwrites it with the element's byte length, and returns to the
                // end. An element that writes 12 bytes is therefore stored as 12 followed by those
                // bytes.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition1 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition2 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition2 - dataPosition1);
                parcel.setDataPosition(dataPosition2);
            }
        }
        finishSlot(parcel, start);
    }

    /**
     * Same layout as writeParcelableArraySlot but for a List, always written with flags 0. Each
     * element must be a Parcelable or null, or the cast fails.
     */
    public static void writeParcelableListSlot(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = writeSlotHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition1 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition2 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition2 - dataPosition1);
                parcel.setDataPosition(dataPosition2);
            }
        }
        finishSlot(parcel, start);
    }

    /**
     * Writes the slot id with all ones in its upper 16 bits, then a 0 placeholder for the length,
     * and returns the position just past that placeholder. Starting at position 100, the id goes
     * to 100, the placeholder to 104, and 108 is returned.
     */
    public static int writeSlotHeader(Parcel parcel, int id) {
        // Any bits of id above the low 16 are lost under the OR with 0xffff0000.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Linear scan over the current tag's attributes with a case-sensitive name match. The first
     * match wins, and null means no attribute has that name.
     */
    public static final String getAttributeValue(String name, XmlResourceParser parser) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Back-patches the placeholder four bytes before start with the payload length, then restores
     * the write position. Continuing the example, a 20-byte payload ends at 128, so 20 is written
     * at 104 and the position returns to 128.
     */
    public static void finishSlot(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Consumes events up to the end tag that matches the current start tag; the parser must be on
     * a start tag when called. Codes 2 and 3 are XmlPullParser START_TAG and END_TAG. Starting on
     * a in <a><b/></a>, depth goes to 2 at b's start, 1 at b's end and 0 at a's end.
     */
    public static final void skipCurrentElement(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        int i = 1;
        while (i != 0) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }

    /**
     * Packs id into the low 16 bits and size into the upper 16 bits of one int, with no separate
     * length word. An id of 65536 or more would overlap the size bits.
     */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Renders a clickable row surface whose colours follow availability, with OptionContent as its
     * body. Parameters take three-bit slots of changed in declaration order from bit 1 (onClick
     * 0x6, availability 0x30, modifier 0x180, and so on). In each slot the low bit means same and
     * the next bit means different. Bits 0x10 to 0x80 of defaults mark shape, colors,
     * contentPadding and interactionSource as omitted.
     */
    public static final void SettingsToggleRow(functions.ValueSupplier onClick, ItemAvailability availability, modifiers.Modifier2 modifier,
            String label, graphics.Shape shape, ColorSet colors, layout.PaddingValues contentPadding, CacheProvider interactionSource,
            functions.ComposableBlock content, c0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-529848094);
        int i4;
        // A slot left at 0 is unknown to the caller, so the composer decides: 4 if the value
        // changed, 2 if not. Slots the caller already filled in are kept as given.
        if ((changed & 6) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composer.changed(availability) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        // label's slot is forced to 0xc00, both bits set, so label never counts as changed in the
        // skip test.
        int i5 = i4 | 0xc00;
        int i6 = defaults & 0x10;
        graphics.Shape resolvedShape;
        // An omitted shape is flagged 0x6000 and is not compared now; its default is filled in
        // below.
        if (i6 != 0) {
            i5 = i4 | 0x6c00;
            resolvedShape = shape;
        } else if ((changed & 0x6000) == 0) {
            resolvedShape = shape;
            i5 |= composer.changed(shape) ? 16384 : 8192;
        } else {
            resolvedShape = shape;
        }
        ColorSet resolvedColors;
        if ((changed & 0x30000) == 0) {
            int i7;
            if ((defaults & 0x20) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    i7 = 131072;
                } else {
                    i7 = 65536;
                }
            } else {
                resolvedColors = colors;
                i7 = 65536;
            }
            i5 |= i7;
        } else {
            resolvedColors = colors;
        }
        int i7 = defaults & 0x40;
        layout.PaddingValues resolvedPadding;
        if (i7 != 0) {
            i5 |= 0x180000;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((0x180000 & changed) == 0) {
                i5 |= composer.changed(contentPadding) ? 1048576 : 524288;
            }
        }
        int i8 = defaults & 0x80;
        CacheProvider resolvedSource;
        if (i8 != 0) {
            i5 |= 0xc00000;
            resolvedSource = interactionSource;
        } else {
            resolvedSource = interactionSource;
            if ((0xc00000 & changed) == 0) {
                i5 |= composer.changed(interactionSource) ? 8388608 : 4194304;
            }
        }
        if ((0x6000000 & changed) == 0) {
            i5 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        String resolvedLabel;
        // 0x2492493 selects bit 0 plus the low bit of every slot, and 38347922 is the same mask
        // without bit 0. Equality means no forced recomposition and every parameter same or
        // static, so the whole body is skipped when the composer allows it.
        if ((0x2492493 & i5) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedLabel = label;
        } else {
            // Defaults are resolved inside a defaults group. When bit 0 of changed is set and the
            // composer reports the defaults still valid, the group is skipped and the passed
            // values are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedLabel = label;
                // colors' slot bits are cleared when colors was omitted. The flags passed on then
                // make no claim about a value this call did not receive.
                i5 = (defaults & 0x20) != 0 ? i5 & ~0x70000 : i5;
            } else {
                if (i6 != 0) {
                    resolvedShape = (graphics.Shape) ColorDefaults.defaultShape;
                }
                if ((defaults & 0x20) != 0) {
                    // Default colours come from ColorDefaults.defaultColors, and the colour slot
                    // bits are cleared for the same reason as above.
                    resolvedColors = ColorDefaults.defaultColors(0L, 0L, 0L, 0L, (runtime.Composer) composer, 15);
                    i5 &= ~0x70000;
                }
                if (i7 != 0) {
                    resolvedPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (i8 != 0) {
                    // An omitted interactionSource takes the slot's value when one is stored,
                    // otherwise a new one from ComposeSupport.newInteractionSource.
                    composer.startReplaceGroup(-1050341586);
                    Object o = composer.rememberedValue();
                    resolvedSource = (CacheProvider) (o == ComposerEmpty.value ? ComposeSupport.newInteractionSource(composer) : o);
                    composer.end(false);
                    resolvedLabel = null;
                } else {
                    resolvedSource = interactionSource;
                    resolvedLabel = null;
                }
            }
            composer.endDefaults();
            // availability is compared with the Enabled constant by identity, so any other value
            // takes the disabled colours. The surface flags move modifier's slot (bits 7 to 9) and
            // shape's (bits 13 to 15) down into the surface's first two slots.
            ItemAvailability enabled = ItemAvailability.Enabled;
            // Disabled rows use the disabled container and content colors (ColorSet keeps them as borderColor and disabledColor).
            ShowcaseSurface.render(modifier, resolvedShape,
                    availability == enabled ? resolvedColors.containerColor : resolvedColors.borderColor,
                    availability == enabled ? resolvedColors.contentColor : resolvedColors.disabledColor, null,
                    ComposableBlock.rememberLambda(-506950336,
                            new OptionContent(resolvedPadding, availability, resolvedLabel, (E.l_2) resolvedSource, (Ua.a_2) onClick, (Ua.e_2) content), composer),
                    composer, i5 >> 6 & 0xe | 0x30000 | i5 >> 9 & 0x70);
        }
        // When a handle comes back, its update block re-invokes this function with the resolved
        // values and the original changed and defaults. A later recomposition therefore repeats
        // the same default handling.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(onClick, availability, modifier, resolvedLabel, resolvedShape, resolvedColors,
                    resolvedPadding, resolvedSource, content, changed, defaults);
        }
    }

    /**
     * Maps the boolean enabled flag z onto ItemAvailability and forwards everything to
     * SettingsToggleRow with no label. Defaults bits are 2 for modifier, 4 for z, 0x10 for colors
     * and 0x20 for contentPadding. On the defaults path the shape is always
     * ColorDefaults.defaultShape, and the interaction source always comes from the slot, whatever
     * the caller passed.
     */
    public static final void SettingsToggleRowDefault(functions.ValueSupplier onClick, modifiers.Modifier2 modifier, boolean z, graphics.Shape shape,
            ColorSet colors, layout.PaddingValues contentPadding, CacheProvider interactionSource, functions.ComposableBlock content, c0.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1083260562);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        int i5 = defaults & 2;
        modifiers.Modifier2 resolvedModifier;
        if (i5 != 0) {
            i4 |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            i4 |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int i6 = defaults & 4;
        if (i6 != 0) {
            i4 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i4 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // shape's slot is forced to both bits (0xc00), and interactionSource's slot is likewise
        // forced to 0x180000 below, so neither is ever compared.
        int i7 = i4 | 0xc00;
        ColorSet resolvedColors;
        if ((changed & 0x6000) == 0) {
            int i8;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    i8 = 16384;
                } else {
                    i8 = 8192;
                }
            } else {
                resolvedColors = colors;
                i8 = 8192;
            }
            i7 |= i8;
        } else {
            resolvedColors = colors;
        }
        int i8 = defaults & 0x20;
        layout.PaddingValues resolvedPadding;
        if (i8 != 0) {
            i7 |= 0x30000;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((0x30000 & changed) == 0) {
                i7 |= composer.changed(contentPadding) ? 131072 : 65536;
            }
        }
        int i9 = i7 | 0x180000;
        int i10 = (0xc00000 & changed) == 0 ? i9 | (composer.changedInstance(content) ? 8388608 : 4194304) : i9;
        CacheProvider resolvedSource;
        graphics.Shape resolvedShape;
        // 0x492493 covers bit 0 and the low bits of the eight parameter slots; 4793490 is that
        // mask without bit 0.
        if ((i10 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedSource = interactionSource;
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                resolvedSource = interactionSource;
                i10 = (defaults & 0x10) != 0 ? i10 & ~0xe000 : i10;
            } else {
                if (i5 != 0) {
                    resolvedModifier = EmptyModifier.instance;
                }
                if (i6 != 0) {
                    z = true;
                }
                resolvedShape = (graphics.Shape) ColorDefaults.defaultShape;
                if ((defaults & 0x10) != 0) {
                    resolvedColors = ColorDefaults.defaultColors(0L, 0L, 0L, 0L, (runtime.Composer) composer, 15);
                    i10 &= ~0xe000;
                }
                resolvedPadding = i8 != 0 ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : contentPadding;
                composer.startReplaceGroup(-1050366642);
                Object o = composer.rememberedValue();
                resolvedSource = (CacheProvider) (o == ComposerEmpty.value ? ComposeSupport.newInteractionSource(composer) : o);
                composer.end(false);
            }
            composer.endDefaults();
            ItemAvailability availability = z ? ItemAvailability.Enabled : ItemAvailability.Disabled;
            // i10 << 3 shifts each slot one place up, because SettingsToggleRow has availability
            // inserted second: modifier moves from 0x70 to 0x380, and shape from 0x1c00 to 0xe000.
            // z's slot lands on label's and is masked out, and availability's slot stays 0, so it
            // is compared there. defaults 8 sets none of 0x10 to 0x80, so SettingsToggleRow uses
            // every value passed here.
            int i11 = i10 << 3;
            SettingsToggleRow(onClick, availability, resolvedModifier, null, resolvedShape, resolvedColors, resolvedPadding,
                    resolvedSource, content, composer,
                    i10 & 0xe | i11 & 0x380 | 0xe000 & i11 | 0x70000 & i11 | 0x380000 & i11 | 0x1c00000 & i11
                    | i11 & 0xe000000, 8);
        }
        // The update block re-runs this wrapper with the resolved modifier, shape, colours,
        // padding and source.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemLambda(onClick, resolvedModifier, z, resolvedShape, resolvedColors, resolvedPadding,
                    resolvedSource, content, changed, defaults);
        }
    }

    /**
     * Switch-style surface that picks background and foreground from colors by availability and z,
     * then draws SwitchContentLambda on it. No parameter has a default, so the defaults group only
     * honours the composer's request to skip it.
     */
    public static final void StyledSwitch(boolean z, functions.ProgressCallback onCheckedChange, ItemAvailability availability,
            modifiers.Modifier2 modifier, graphics.Shape shape, ExtendedColorSet colors, layout.PaddingValues contentPadding,
            CacheProvider interactionSource, lambdas.ShowcaseTextSlot content, c0.o_2 composer, int changed) {
        composer.startRestartGroup(1142054394);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.changed(availability) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i3 |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composer.changed(interactionSource) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            i3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((0x2492493 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ItemAvailability enabled = ItemAvailability.Enabled;
            // Any availability other than Enabled selects the disabled pair; when enabled, z
            // chooses checked over unchecked. For example, Enabled with z false gives
            // uncheckedBackground and uncheckedForeground.
            int i4 = availability == enabled ? 1 : 0;
            // i3 >> 9 moves modifier's slot (bits 10 to 12) and shape's (bits 13 to 15) into the
            // surface's first two slots.
            int i5 = i3 >> 9;
            colors.getClass();
            composer.startReplaceGroup(54704774);
            long l1 = i4 == 0 ? colors.disabledBackground : !z ? colors.uncheckedBackground : colors.checkedBackground;
            // Each colour passes through StateUtils.rememberUpdated in its own replace group, and
            // the value drawn is read back from the returned state.
            MutableState2 background = StateUtils.rememberUpdated(new ColorValue(l1), composer);
            composer.end(false);
            long backgroundValue = ((ColorValue) background.getValue()).value;
            int i6 = availability != enabled ? 0 : 1;
            composer.startReplaceGroup(1467728638);
            long l2 = i6 == 0 ? colors.disabledForeground : !z ? colors.uncheckedForeground : colors.checkedForeground;
            MutableState2 foreground = StateUtils.rememberUpdated(new ColorValue(l2), composer);
            composer.end(false);
            ShowcaseSurface.render(modifier, shape, backgroundValue, ((ColorValue) foreground.getValue()).value, null,
                    ComposableBlock.rememberLambda(-1274576292,
                            new SwitchContentLambda(contentPadding, availability, z, interactionSource, onCheckedChange, content), composer),
                    composer, i5 & 0xe | 0x30000 | i5 & 0x70);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollapsedPanelLambda(z, onCheckedChange, availability, modifier, shape, colors, contentPadding,
                    interactionSource, content, changed);
        }
    }

    /**
     * Turns the boolean z1 into availability and forwards to StyledSwitch. modifier, z1, shape and
     * interactionSource are flagged static (0x6d80 and 0xc00000), so only z, onCheckedChange,
     * colors, contentPadding and content are compared. When defaults are computed, z1 becomes true
     * and modifier, shape and source are replaced, whatever the caller passed.
     */
    public static final void StyledSwitchWithState(boolean z, functions.ProgressCallback onCheckedChange, modifiers.Modifier2 modifier, boolean z1,
            graphics.Shape shape, ExtendedColorSet colors, layout.PaddingValues contentPadding, CacheProvider interactionSource,
            lambdas.ShowcaseTextSlot content, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-662550773);
        int i3;
        if ((changed & 6) == 0) {
            i3 = changed | (composer.changedBoolean(z) ? 4 : 2);
        } else {
            i3 = changed;
        }
        int i4 = ((changed & 0x30) == 0 ? i3 | (composer.changedInstance(onCheckedChange) ? 32 : 16) : i3) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            i4 |= composer.changed(colors) ? 131072 : 65536;
        }
        int i5 = ((changed & 0x180000) == 0 ? i4 | (composer.changed(contentPadding) ? 1048576 : 524288) : i4) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            i5 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        modifiers.Modifier2 resolvedModifier;
        graphics.Shape resolvedShape;
        CacheProvider resolvedSource;
        if ((0x2492493 & i5) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedSource = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedSource = interactionSource;
            } else {
                EmptyModifier emptyModifier = EmptyModifier.instance;
                graphics.Shape defaultShape = (graphics.Shape) ColorDefaults.defaultShape;
                composer.startReplaceGroup(1784285442);
                Object o = composer.rememberedValue();
                resolvedSource = (CacheProvider) (o == ComposerEmpty.value ? ComposeSupport.newInteractionSource(composer) : o);
                composer.end(false);
                resolvedModifier = emptyModifier;
                resolvedShape = defaultShape;
                z1 = true;
            }
            composer.endDefaults();
            // The flags keep slots 0 and 1, move modifier's slot from 0x380 to 0x1c00 past
            // StyledSwitch's extra availability parameter, and keep slots 4 to 8 in place.
            StyledSwitch(z, onCheckedChange, z1 ? ItemAvailability.Enabled : ItemAvailability.Disabled, resolvedModifier,
                    resolvedShape, colors, contentPadding, resolvedSource, content, composer,
                    i5 & 0x7e | i5 << 3 & 0x1c00 | 0xe000 & i5 | 0x70000 & i5 | 0x380000 & i5 | 0x1c00000 & i5
                    | i5 & 0xe000000);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandedPanelLambda(z, onCheckedChange, resolvedModifier, z1, resolvedShape, colors,
                    contentPadding, resolvedSource, content, changed);
        }
    }

    /**
     * Spinning icon. An infinite transition animates a float toward 360 with a tween of 600 and
     * linear easing, repeated, and the icon is rotated by the current value. Defaults bit 2 marks
     * color as omitted; it is then read from LocalContentTint.
     */
    public static final void LoadingSpinner(Modifier2 modifier, long color, c0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-404180695);
        int i4;
        if ((changed & 6) == 0) {
            i4 = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            int i5;
            // When the caller leaves the colour slot unknown and color was omitted, the slot is
            // set to 16 (same) and the passed value is never compared.
            if ((defaults & 2) == 0 && composer.changedLong(color)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        if ((i4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    i4 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ColorValue) composer.consume(LocalContentTint.current)).value;
                // The colour slot bits are cleared after the default is substituted, so they do
                // not describe the caller's value.
                i4 &= ~0x70;
            }
            composer.endDefaults();
            // The transition and the animated value carry fixed labels, and the rotation is read
            // from degrees.state on every composition.
            AnimatedFloat degrees = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberTransition("DSLoadingInfiniteTransition", composer, 0), 360.0F,
                    InfiniteTransitions.repeatable(InfiniteTransitions.tween(600, 0, EasingCurves.linear, 2), 1, 4),
                    "DSLoadingInfiniteTransitionDegrees", composer, 29112, 0);
            // semantics is applied before rotate. The flags move color's slot (bits 4 to 6) to
            // AppIcon.draw's fourth slot (bits 10 to 12), and 0x30 marks the null second argument
            // static.
            AppIcon.draw(PainterResources.load(2131165351, composer), null,
                    MiscUtils.rotate(SemanticsModifiers.semantics(modifier, true, SemanticsDefaults.empty),
                            ((Number) degrees.state.getValue()).floatValue()), color, composer,
                    i4 << 6 & 0x1c00 | 0x30, 0);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimedContentLambda(modifier, color, changed, defaults);
        }
    }

    /**
     * Caption in the secondary text colour at 14 sp, copied from the theme's caption style.
     * Defaults bit 2 replaces modifier with EmptyModifier. Only text and modifier take part in the
     * skip test; theme values are read each time the body runs.
     */
    public static final void CaptionText(String text, Modifier2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-599699794);
        int i4;
        if ((changed & 6) == 0) {
            i4 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            i4 = changed;
        }
        int i5 = defaults & 2;
        Modifier2 resolvedModifier;
        if (i5 != 0) {
            i4 |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            i4 |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((i4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                resolvedModifier = EmptyModifier.instance;
            }
            // The text and modifier slots pass straight through (i4 & 0x7e); every styling
            // argument beyond these is left at its zero or null default.
            AppText.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyStyle(((TextStyleHolder) composer.consume(LocalTextStyle.current)).captionStyle,
                            ((ThemeColorSet) composer.consume(AppThemeColors.colors)).secondaryText, UiUtils.sp(14), null, null,
                            null, null, 0L, null, 0, 0, 0L, null, 0, 16777212), composer, i4 & 0x7e, 0, 65532);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabActionSlot(text, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Registers a back callback while the enabled flag z is true. The BackHandlerState is created
     * once per slot and reaches the latest onBack through rememberUpdated, so a new lambda takes
     * effect without re-registering. z is pushed into that state from a side effect rather than by
     * rebuilding the state.
     */
    public static final void BackPressHandler(boolean z, ValueSupplier onBack, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-361453782);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((((changed & 0x30) == 0 ? i3 | (composer.changed(onBack) ? 32 : 16) : i3) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentOnBack always holds the most recent onBack, so the state built once below
            // never calls a stale lambda.
            ObservableState currentOnBack = StateUtils.rememberUpdated(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (o == empty) {
                // Built only when the slot is empty; later changes to z reach it through
                // updateEnabled instead.
                o = new BackHandlerState(currentOnBack, z);
                composer.updateRememberedValue(o);
            }
            BackHandlerState state = (BackHandlerState) o;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            boolean z1 = composer.changed(state) | composer.changedBoolean(z);
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == empty) {
                o1 = new UpdateEnabledLambda(2, state, z);
                composer.updateRememberedValue(o1);
            }
            ValueSupplier updateEnabled = (ValueSupplier) o1;
            composer.end(false);
            StateUtils.sideEffect(updateEnabled, composer);
            // A missing dispatcher owner is a setup error and throws IllegalStateException during
            // composition.
            BackDispatcherOwner owner = BackDispatcherProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The registration is rebuilt when the dispatcher, the lifecycle owner or the state
            // changes. It is handed to StateUtils.disposableEffect keyed on lifecycleOwner and
            // dispatcher.
            boolean z2 = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(state);
            Object o2 = composer.rememberedValue();
            if (z2 || o2 == empty) {
                o2 = new CallbackRegistration(dispatcher, lifecycleOwner, state, 13);
                composer.updateRememberedValue(o2);
            }
            ProgressCallback register = (ProgressCallback) o2;
            composer.end(false);
            StateUtils.disposableEffect(lifecycleOwner, dispatcher, register, composer);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerLambdaHolder(z, onBack, changed, 0);
        }
    }

    /**
     * Emits a spacer whose modifier combines modifier with the onDraw callback. onDraw is compared
     * by instance and modifier by equality.
     */
    public static final void DrawWithContent(Modifier2 modifier, ProgressCallback onDraw, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-932836462);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((((changed & 0x30) == 0 ? i3 | (composer.changedInstance(onDraw) ? 32 : 16) : i3) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawLambda(changed, 13, modifier, onDraw);
        }
    }

    /**
     * Collects component.state and renders InputActionBar with it. Bit 3 of changed switches
     * component's check from equality to instance comparison. The same bit is set when the state
     * is passed on, so InputActionBar compares by instance too.
     */
    public static final void ChatInputBar(ChatSessionComponent component, FocusTarget focus, Modifier2 modifier,
            c0.o_2 composer, int changed) {
        composer.startRestartGroup(-166112403);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changed(focus) ? 32 : 16;
        }
        int i4 = (changed & 0x180) == 0 ? i3 | (composer.changed(modifier) ? 256 : 128) : i3;
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 sessionState = UiUtils.collectAsState(component.state, composer);
            composer.startReplaceGroup(-213801815);
            int i5 = i4 & 0xe;
            int i6 = 1;
            // The focus effect is rebuilt when component's slot reads different (4), when bit 3 is
            // set and the instance differs, or when focus reads different (32).
            int i7 = i5 != 4 && ((i4 & 8) == 0 || !composer.changedInstance(component)) ? 0 : 1;
            int i8 = i4 & 0x70;
            int i9 = (i8 == 32 ? 1 : 0) | i7;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (i9 != 0 || o == empty) {
                o = new InputFocusEffect(component, focus, null);
                composer.updateRememberedValue(o);
            }
            BiCallback effect = (BiCallback) o;
            composer.end(false);
            Object companion = ChatSessionComponent.LOG;
            // The effect is handed to StateUtils.launchedEffect with component as its key.
            StateUtils.launchedEffect(effect, composer, component);
            ChatSessionState value = (ChatSessionState) sessionState.getValue();
            composer.startReplaceGroup(-213790367);
            int i10 = i5 != 4 && ((i4 & 8) == 0 || !composer.changedInstance(component)) ? 0 : i6;
            Object o1 = composer.rememberedValue();
            if (i10 != 0 || o1 == empty) {
                // A bound reference to the component's executeInputAction. It is rebuilt only when
                // the component changes, so InputActionBar receives the same callback object
                // between such changes.
                ActionReference reference = new ActionReference(1, component, ChatSessionComponent.class, "executeInputAction",
                        "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionComponent$InputAction;)V",
                        0, 24);
                composer.updateRememberedValue(reference);
                o1 = reference;
            }
            FunctionRef inputAction = (FunctionRef) o1;
            composer.end(false);
            // The flags use 8 to select instance comparison for the state, keep focus in slot
            // 0x70, and move modifier's slot from 0x380 to 0x1c00 past the inserted onAction
            // parameter.
            InputActionBar(value, focus, (ProgressCallback) inputAction, modifier, composer, 8 | i8 | i4 << 3 & 0x1c00);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectInvoker(component, focus, modifier, changed, 0);
        }
    }

    /**
     * Column on a rounded input background holding an animated header bar above LabeledInputField.
     * Whether a header exists (state.header != null) and the EditorState are each remembered per
     * state, and recomputed only when the state is reported changed.
     */
    public static final void InputActionBar(ChatSessionState state, FocusTarget focus, ProgressCallback onAction, Modifier2 modifier,
            c0.o_2 composer, int changed) {
        composer.startRestartGroup(-435656584);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changed(focus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            composer.startReplaceGroup(662432087);
            int i4 = i3 & 0xe;
            int i5 = i4 != 4 && ((i3 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (i5 != 0 || o == empty) {
                o = state.header != null;
                composer.updateRememberedValue(o);
            }
            boolean booleanValue = (Boolean) o;
            composer.end(false);
            composer.startReplaceGroup(662434806);
            int i6 = i4 != 4 && ((i3 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object o1 = composer.rememberedValue();
            if (i6 != 0 || o1 == empty) {
                o1 = state.input;
                composer.updateRememberedValue(o1);
            }
            EditorState input = (EditorState) o1;
            composer.end(false);
            float f1 = 24;
            Modifier2 background = androidx.compose.foundation.a_2.b(ResourceStrings.clip(modifier, RoundedShapes.rounded(f1)),
                    ((ThemeColorSet) composer.consume(AppThemeColors.colors)).surfaces.inputBackground, Shapes.rectangle);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, ShowcaseAlignmentKeys.start, composer, 0);
            // The column node is created on first insertion and reused afterwards. Measure policy,
            // local map and modifier are set on every pass, while the compound key hash is applied
            // only when inserting or when it differs from the stored value. The end(true) below
            // closes this node group.
            int keyHash = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);
            NodeOps.companion.getClass();
            NodeFactory factory = ShowcaseNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, policy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            // The header enters with a fade plus a slide whose offset comes from a remembered
            // OffsetLambda, and leaves with a fade plus a shrink toward the top. InputBarLambda
            // receives onAction and focus.
            EnterSpec fadeIn = AnimationDefaults.fadeIn(null, 3);
            composer.startReplaceGroup(-651919354);
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new OffsetLambda(8);
                composer.updateRememberedValue(o2);
            }
            ProgressCallback slideOffset = (ProgressCallback) o2;
            composer.end(false);
            androidx.compose.animation.a_2.d(booleanValue, null, fadeIn.plus(AnimationDefaults.slideIn(slideOffset)),
                    AnimationDefaults.fadeOut(null, 3).plus(AnimationDefaults.shrink(null, ShowcaseAlignmentKeys.top, 13)), null,
                    ComposableBlock.rememberLambda(-2112186170, new InputBarLambda(onAction, 5, focus), composer), composer, 1600518);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.inputWidth),
                    f1, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceGroup(-651900411);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new OffsetLambda(9);
                composer.updateRememberedValue(o3);
            }
            ProgressCallback onValueChange = (ProgressCallback) o3;
            composer.end(false);
            // The flags move focus's slot from 0x70 to 0x380 and mark onValueChange's slot static.
            // The state slot stays 0, so LabeledInputField compares it itself.
            LabeledInputField(input, onValueChange, focus, fieldModifier, composer, i3 << 3 & 0x380 | 0x30);
            // Closes the column node opened above. It has to come after every child so the
            // children belong to this node.
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(state, focus, onAction, modifier, changed, 11);
        }
    }

    /**
     * Dispatches on message.getRole(). USER renders MessageRenderers.userMessage with chat and
     * input action references, ASSISTANT renders AssistantContent at Dimens.messageWidth, and any
     * other role emits an empty group. The modifier slot is forced static (0xc00), and
     * EmptyModifier is used in place of the argument.
     */
    public static final void ChatMessageItem(ChatSessionComponent component, MessageTree tree, ChatMessage message,
            Modifier2 modifier, c0.o_2 composer, int changed) {
        composer.startRestartGroup(1119037925);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(component) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changed(tree) ? 32 : 16;
        }
        int i4 = ((changed & 0x180) == 0
                ? i3 | (((changed & 0x200) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 256 : 128)
                : i3) | 0xc00;
        Modifier2 resolvedModifier;
        if ((i4 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            String role = message.getRole();
            ChatRole.Companion.getClass();
            boolean isUser = Equality.areEqual(role, "USER");
            EmptyMarker empty = ComposerEmpty.value;
            if (isUser) {
                // Each branch opens its own keyed replace group, so a change of role replaces the
                // earlier content rather than reusing its slots.
                composer.startReplaceGroup(-1166469365);
                composer.startReplaceGroup(-1007454791);
                boolean h2 = composer.changedInstance(component);
                Object o = composer.rememberedValue();
                if (h2 || o == empty) {
                    // Both references are bound to component and rebuilt only when the component
                    // instance changes.
                    ActionReference reference = new ActionReference(1, component, ChatSessionComponent.class, "executeChatAction",
                            "executeChatAction(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionComponent$ChatAction;)V",
                            0, 13);
                    composer.updateRememberedValue(reference);
                    o = reference;
                }
                FunctionRef chatAction = (FunctionRef) o;
                composer.end(false);
                ProgressCallback onChatAction = (ProgressCallback) chatAction;
                composer.startReplaceGroup(-1007452518);
                boolean h3 = composer.changedInstance(component);
                Object o1 = composer.rememberedValue();
                if (h3 || o1 == empty) {
                    ActionReference reference = new ActionReference(1, component, ChatSessionComponent.class, "executeInputAction",
                            "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionComponent$InputAction;)V",
                            0, 14);
                    composer.updateRememberedValue(reference);
                    o1 = reference;
                }
                FunctionRef inputAction = (FunctionRef) o1;
                composer.end(false);
                // The flags move message's slot (bits 7 to 9) into first place, keep tree's slot,
                // and move the empty modifier's static slot from bits 10 to 12 up to bits 13 to
                // 15.
                MessageRenderers.userMessage(message, tree, onChatAction, (ProgressCallback) inputAction, emptyModifier, composer,
                        i4 >> 6 & 0xe | i4 & 0x70 | i4 << 3 & 0xe000);
                composer.end(false);
            } else if (Equality.areEqual(role, "ASSISTANT")) {
                composer.startReplaceGroup(-1166119685);
                composer.startReplaceGroup(-1007443328);
                boolean h2 = composer.changedInstance(component);
                Object o = composer.rememberedValue();
                if (h2 || o == empty) {
                    o = new SessionActionLambda(component, 0);
                    composer.updateRememberedValue(o);
                }
                ProgressCallback onAssistantAction = (ProgressCallback) o;
                composer.end(false);
                AssistantContent.render(message, tree, onAssistantAction,
                        androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.messageWidth), composer,
                        i4 >> 6 & 0xe | i4 & 0x70);
                composer.end(false);
            } else {
                // An unknown role still opens and closes a group, keeping the slot structure
                // consistent when the role changes.
                composer.startReplaceGroup(-1165806833);
                composer.end(false);
            }
            resolvedModifier = emptyModifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(component, tree, message, resolvedModifier, changed, 8);
        }
    }

    /**
     * Badge that shows index + 1, so a zero-based 3 shows 4, with a content description formatted
     * from a string resource with the same number. Defaults bit 4 replaces onClick with a
     * remembered SimpleLambda. Slot 0x30 is forced to same and takes no part in the comparison.
     */
    public static final void MessageIndexLabel(int index, int changed, int defaults, ValueSupplier onClick, c0.o_2 composer,
            Modifier2 modifier) {
        composer.startRestartGroup(21942338);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        int i6 = i5 | 0x30;
        int i7 = defaults & 4;
        ValueSupplier resolvedOnClick;
        if (i7 != 0) {
            i6 = i5 | 0x1b0;
            resolvedOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            resolvedOnClick = onClick;
            i6 |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            resolvedOnClick = onClick;
        }
        Modifier2 resolvedModifier;
        if ((i6 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            EmptyMarker empty = ComposerEmpty.value;
            if (i7 != 0) {
                composer.startReplaceGroup(385327670);
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new SimpleLambda(21);
                    composer.updateRememberedValue(o);
                }
                resolvedOnClick = (ValueSupplier) o;
                composer.end(false);
            }
            // i8 is the one-based number used both for the visible text and for the formatted
            // description.
            int i8 = index + 1;
            composer.startReplaceGroup(1093704383);
            String s1 = ResourceStrings.formatString(2131558486, new Object[]{i8}, composer);
            composer.end(false);
            // From inner to outer, the chain applies the layout helper with 4, a clip to
            // RoundedShapes.rounded(11), a background in the markdown badgeColor, a click handler
            // calling resolvedOnClick, and the layout helper with 6.
            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(ResourceStrings.clip(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                            4, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(11)),
                            ((MarkdownStyle) composer.consume(MarkdownLocals.style)).badgeColor, Shapes.rectangle), false, null, null,
                    resolvedOnClick, 7), 6, 0.0F, 2);
            BoxPolicy policy = Boxes.measurePolicy(ShowcaseAlignmentKeys.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, labelModifier);
            NodeOps.companion.getClass();
            NodeFactory factory = ShowcaseNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, policy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            String s2 = String.valueOf(i8);
            TextSpec baseStyle = (TextSpec) composer.consume(AppText.localStyle);
            long l1 = UiUtils.sp(12);
            long l2 = UiUtils.sp(18);
            FontWeights weight = FontWeights.medium;
            // The label text uses the secondary colour at 12 sp with an 18 sp line height and
            // medium weight.
            TextSpec labelStyle = TextSpec.copyStyle(baseStyle, ((ThemeColorSet) composer.consume(AppThemeColors.colors)).secondaryText,
                    l1, weight, null, null, null, 0L, null, 0, 0, l2, null, 0, 16646136);
            composer.startReplaceGroup(-250176969);
            boolean f1 = composer.changed(s1);
            Object o = composer.rememberedValue();
            // The semantics lambda is rebuilt whenever the formatted description string changes.
            if (f1 || o == empty) {
                o = new ContentDescriptionLambda(s1, 1);
                composer.updateRememberedValue(o);
            }
            ProgressCallback semantics = (ProgressCallback) o;
            composer.end(false);
            AppText.text(s2, SemanticsModifiers.semantics(emptyModifier, false, semantics), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            composer.end(true);
            resolvedModifier = emptyModifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexLabelLambda(index, resolvedModifier, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Full-size box holding a centred column of StatusIcon, a 12 spacer, an icon and content
     * animated over the footer state. The box modifier is built with the layout helper and 16.
     * When the footer state is LoadingState.instance, a CopyFeedbackButton is placed at the box's
     * bottom centre.
     */
    public static final void MessageFooter(Modifier2 modifier, StatusViewModel viewModel, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-740376359);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((((changed & 0x30) == 0 ? i3 | (composer.changedInstance(viewModel) ? 32 : 16) : i3) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Collected once here; its current value is read separately for StatusIcon, for the
            // animated content and for the loading test.
            MutableState2 footerState = UiUtils.collectAsState(viewModel.footerState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier2 filled = modifier.then(fillMaxSize);
            float f1 = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(filled, f1, 0.0F, 2);
            BoxPolicy policy = Boxes.measurePolicy(ShowcaseAlignmentKeys.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            NodeOps.companion.getClass();
            NodeFactory factory = ShowcaseNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ShowcaseNodeKeys.setMeasurePolicy;
            StateUtils.setNodeValue(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = ShowcaseNodeKeys.setLocalMap;
            StateUtils.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter setModifier = ShowcaseNodeKeys.setModifier;
            StateUtils.setNodeValue(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column node reuses the box's node factory and setters and goes through the same
            // emission steps.
            Modifier2 columnModifier = emptyModifier.then(fillMaxSize);
            HorizontalAlign centerHorizontally = ShowcaseAlignmentKeys.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash1 = composer.compoundKeyHash;
            ComposerRecord localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            StateUtils.setNodeValue(setLocalMap, composer, localMap1);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeSupport.applyCompositeKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
            }
            StateUtils.setNodeValue(setModifier, composer, materialized1);
            StatusIcon(null, (StateHolder) footerState.getValue(), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
            PainterImage painter = PainterResources.load(2131165298, composer);
            long iconTint = ((ThemeColorSet) composer.consume(AppThemeColors.colors)).iconTint;
            AppIcon.draw(painter, null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 220), iconTint, composer, 432, 0);
            StateHolder value = (StateHolder) footerState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1101316403);
            Object o = composer.rememberedValue();
            if (o == ComposerEmpty.value) {
                o = new TransformLambda(3);
                composer.updateRememberedValue(o);
            }
            ProgressCallback transitionSpec = (ProgressCallback) o;
            composer.end(false);
            // MiscUtils.animatedContent receives the current StateHolder, fills the width, centres
            // its content, takes TransformLambda(3) as its transition spec, and renders each state
            // through ThinkingLambda.
            MiscUtils.animatedContent(value, fillMaxWidth, transitionSpec, ShowcaseAlignmentKeys.center, null, null,
                    ComposableBlock.rememberLambda(207358704, new ThinkingLambda(9, viewModel), composer), composer, 1576368);
            // end(true) closes the column. The loading overlay below is a child of the box, and
            // the second end(true) closes the box.
            composer.end(true);
            composer.startReplaceGroup(892525669);
            // Compared by equality with the loading singleton on each composition; other states
            // show no overlay.
            if (Equality.areEqual((StateHolder) footerState.getValue(), LoadingState.instance)) {
                CopyFeedbackButton(androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier, ShowcaseAlignmentKeys.bottomCenter),
                        0.0F, 0.0F, 0.0F, f1, 7), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterLambda(changed, 0, modifier, viewModel);
        }
    }

    /**
     * Drives CrossfadeContent from a transition that Transitions.updateTransition creates for
     * target. modifier and label are flagged static; EmptyModifier and the fixed label "Crossfade"
     * are used in their place and passed back through the update block.
     */
    public static final void CrossfadeBoolean(Boolean target, Modifier2 modifier, AnimSpec spec, String label,
            ComposableContent content, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-310686752);
        int i3 = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed
                : changed) | 0x30;
        int i4 = ((changed & 0x180) == 0 ? i3 | (composer.changedInstance(spec) ? 256 : 128) : i3) | 0xc00;
        if ((changed & 0x6000) == 0) {
            i4 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 resolvedModifier;
        String resolvedLabel;
        if ((i4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The flags keep target's slot and move label's (bits 10 to 12) into
            // updateTransition's second slot. 0xe3f0 passes the modifier, spec and content slots
            // through and leaves the contentKey slot at 0.
            CrossfadeContent(Transitions.updateTransition(target, "Crossfade", composer, i4 & 0xe | i4 >> 6 & 0x70), emptyModifier,
                    spec, null, content, composer, i4 & 0xe3f0);
            resolvedModifier = emptyModifier;
            resolvedLabel = "Crossfade";
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeLambda(target, resolvedModifier, spec, resolvedLabel, content, changed, 2);
        }
    }

    /**
     * Keeps every value seen during a transition on screen at once, each drawn through
     * CrossfadeItemLambda inside a box, and drops stale values once the transition settles. states
     * holds the values in display order, and slots maps each value to its remembered composable.
     * Both are created on the first run and kept in composer slots; states starts with the
     * transition's current source value.
     */
    public static final void CrossfadeContent(TransitionState transition, Modifier2 modifier, AnimSpec spec,
            ProgressCallback contentKey, ComposableContent content, c0.o_2 composer, int changed) {
        composer.startRestartGroup(679005231);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i4 = ((changed & 0x180) == 0 ? i3 | (composer.changedInstance(spec) ? 256 : 128) : i3) | 0xc00;
        if ((changed & 0x6000) == 0) {
            i4 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        ProgressCallback resolvedKey;
        if ((i4 & 0x2493) != 9362 || !composer.getSkipping()) {
            resolvedKey = DefaultCallbacks.identityKey;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            ObservableValue source = transition.source;
            if (o == empty) {
                SnapshotList created = new SnapshotList();
                o = created;
                created.add(source.current());
                composer.updateRememberedValue(o);
            }
            SnapshotList states = (SnapshotList) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                o1 = new SlotMap();
                composer.updateRememberedValue(o1);
            }
            SlotMap slots = (SlotMap) o1;
            Object o2 = source.current();
            StateCell target = transition.target;
            // Settled means the source equals the target. If states holds anything other than
            // exactly the target, RemoveStaleLambda prunes it and slots is cleared. The lookup
            // below then misses and rebuilds entries for what remains.
            if (Equality.areEqual(o2, target.getValue())) {
                composer.startReplaceGroup(860660313);
                if (states.size() == 1 && Equality.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    int i5 = (i4 & 0xe) == 4 ? 1 : 0;
                    Object o3 = composer.rememberedValue();
                    if (i5 != 0 || o3 == empty) {
                        o3 = new RemoveStaleLambda(transition, 0);
                        composer.updateRememberedValue(o3);
                    }
                    ListUtils.removeAll(states, (ProgressCallback) o3);
                    slots.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.end(false);
            }
            Object value = target.getValue();
            int hashCode;
            // A null target hashes to 0.
            if (value != null) {
                slots.getClass();
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the current target in the slot map.
            int i5 = hashCode * -862048943;
            // The hash is mixed with its own shift by 16. Its low 7 bits become the tag compared
            // with metadata bytes, and the remaining bits, masked by capacity, give the first
            // probe position. capacity serves as the bit mask for every probe index.
            int i6 = i5 ^ i5 << 16;
            int i7 = i6 & 0x7f;
            int capacity = slots.capacity;
            int i8 = i6 >>> 7 & capacity;
            int i9 = 0;
            l1: while (true) {
                long[] metadata = slots.metadata;
                int i10 = i8 >> 3;
                int i11 = (i8 & 7) << 3;
                // Reads eight metadata bytes starting at byte i8, which may straddle two longs.
                // When i11 is 0, -(long)i11 >> 63 is 0 and drops the second word. Without that
                // term, << 64 would act as << 0 in Java and OR in the whole second word.
                long l1 = metadata[i10] >>> i11 | metadata[i10 + 1] << 64 - i11 & -(long) i11 >> 63;
                // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so
                // after the XOR every byte equal to the tag becomes zero. The next line sets the
                // top bit of zero bytes, and each such candidate is confirmed by key equality.
                long l2 = i7 * 72340172838076673L ^ l1;
                long l3 = l2 - 72340172838076673L & ~l2 & 0x8080808080808080L;
                while (true) {
                    int i12;
                    if (l3 != 0L) {
                        // The byte index of the lowest flagged candidate gives the slot, wrapped
                        // by capacity.
                        i12 = i8 + (Long.numberOfTrailingZeros(l3) >> 3) & capacity;
                        if (!Equality.areEqual(slots.keys[i12], value)) {
                            // Not this key: clears the lowest flag and tries the next candidate in
                            // the same group.
                            l3 &= l3 - 1L;
                            continue;
                        }
                    } else {
                        // A group byte with its top bit set and bit 1 clear ends the probe with
                        // the key absent. Without such a byte the next group is probed, each step
                        // 8 larger than the last (8, then 16, then 24).
                        if ((l1 & ~l1 << 6 & 0x8080808080808080L) == 0L) {
                            i9 += 8;
                            i8 = i8 + i9 & capacity;
                            break;
                        }
                        i12 = -1;
                    }
                    // Target not in slots: states is updated, replacing an equal entry in place or
                    // appending, and slots is rebuilt for every state. For example, states [false]
                    // with a new target true becomes [false, true] with two entries.
                    if ((i12 >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = states.listIterator();
                        int i13 = 0;
                        while (true) {
                            ListIter iter = (ListIter) iterator;
                            if (!iter.hasNext()) {
                                i13 = -1;
                                break;
                            }
                            if (Equality.areEqual(iter.next(), target.getValue())) {
                                break;
                            }
                            i13++;
                        }
                        if (i13 == -1) {
                            states.add(target.getValue());
                        } else {
                            states.set(i13, target.getValue());
                        }
                        slots.clear();
                        int size = states.size();
                        for (int i14 = 0; i14 < size; i14++) {
                            Object o3 = states.get(i14);
                            slots.put(o3, ComposableBlock.rememberLambda(-1426421288,
                                    new CrossfadeItemLambda(transition, spec, o3, content), composer));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.end(false);
                    }
                    // The rendering below sits inside the probe loop but runs once, because break
                    // l1 at its end leaves both loops.
                    BoxPolicy policy = Boxes.measurePolicy(ShowcaseAlignmentKeys.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerRecord localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeOps.companion.getClass();
                    NodeFactory factory = ShowcaseNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, policy);
                    StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
                    composer.startReplaceGroup(-187482432);
                    int size = states.size();
                    for (int i14 = 0; i14 < size; i14++) {
                        Object o3 = states.get(i14);
                        // A movable group keyed by the value keeps each value's content attached
                        // to it when states is pruned or reordered.
                        composer.startMovableGroup(-1081873445, o3);
                        BiCallback itemContent = (BiCallback) slots.get(o3);
                        // A value without a slot entry still opens and closes a group, so the
                        // structure stays balanced.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(true);
                    break l1;
                }
            }
        } else {
            // On the skip path contentKey is kept as passed; the running path records
            // DefaultCallbacks.identityKey instead for the update block.
            composer.skipToGroupEnd();
            resolvedKey = contentKey;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeLambda(transition, modifier, spec, resolvedKey, content, changed, 3);
        }
    }

    /**
     * Link-styled clickable text that flips a saveable boolean. While it is true, X3.b_2.b is
     * called with a ToggleLambda as onDismiss, the cached title and text, and a DismissLambda as
     * onConfirm.
     */
    public static final void CopyFeedbackButton(Modifier2 modifier, c0.o_2 composer, int changed) {
        composer.startRestartGroup(66522261);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] os = new Object[0];
            composer.startReplaceGroup(1480443461);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (o == empty) {
                o = new SimpleLambda(4);
                composer.updateRememberedValue(o);
            }
            ValueSupplier initial = (ValueSupplier) o;
            composer.end(false);
            // The boolean is stored through Saveables.rememberSaveable with an empty key array and
            // SimpleLambda(4) as the supplier of its initial value.
            ObservableState expanded = (ObservableState) Saveables.rememberSaveable(os, null, initial, composer, 3072, 6);
            String s1 = ResourceStrings.string(2131558756, composer);
            SemanticRole role = new SemanticRole(0);
            composer.startReplaceGroup(1480448970);
            // The toggle and dismiss lambdas are rebuilt only when the state object itself
            // changes.
            boolean f1 = composer.changed(expanded);
            Object o1 = composer.rememberedValue();
            if (f1 || o1 == empty) {
                o1 = new ToggleLambda(1, expanded);
                composer.updateRememberedValue(o1);
            }
            ValueSupplier onClick = (ValueSupplier) o1;
            composer.end(false);
            Modifier2 clickable = ClickModifiers.clickable(modifier, false, null, role, null, 0.0F, onClick, composer, i3 & 0xe, 27);
            TextSpec linkStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.current)).linkStyle;
            long l1 = UiUtils.sp(15);
            long l2 = UiUtils.sp(21);
            // The text uses linkStyle with the theme's linkText colour, a 15 sp size and a 21 sp
            // line height.
            AppText.text(s1, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyStyle(linkStyle, ((ThemeColorSet) composer.consume(AppThemeColors.colors)).linkText, l1, null, null,
                            null, null, 0L, null, 3, 0, l2, null, 0, 16613372), composer, 0, 0, 65532);
            // Read on each composition, so flipping the state adds or removes the call below on
            // the next pass.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1480461291);
                boolean f2 = composer.changed(expanded);
                Object o2 = composer.rememberedValue();
                if (f2 || o2 == empty) {
                    o2 = new ToggleLambda(2, expanded);
                    composer.updateRememberedValue(o2);
                }
                ValueSupplier onDismiss = (ValueSupplier) o2;
                composer.end(false);
                ComposableContent title = ComposableLambdaCache.title;
                ComposableContent text = ComposableLambdaCache.text;
                composer.startReplaceGroup(1480468170);
                boolean f3 = composer.changed(expanded);
                Object o3 = composer.rememberedValue();
                if (f3 || o3 == empty) {
                    o3 = new DismissLambda(0, expanded);
                    composer.updateRememberedValue(o3);
                }
                ProgressCallback onConfirm = (ProgressCallback) o3;
                composer.end(false);
                X3.b_2.b(onDismiss, title, text, null, 0L, null, 0.0F, null, onConfirm, composer, 432, 248);
            }
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CopyLambda(modifier, changed, 0);
        }
    }

    /**
     * Status badge: a box built with 68 holds an icon built with 56. The icon is shifted by a Dp
     * that animates to 6 while the state is LoadingState.instance and back to 0 otherwise.
     * ComposableLambdaCache.statusIndicator fades in at the bottom start during loading. The
     * modifier slot is forced static, and EmptyModifier is used in place of the argument.
     */
    public static final void StatusIcon(Modifier2 modifier, StateHolder state, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-930936946);
        int i3 = changed | 6;
        Modifier2 resolvedModifier;
        // Bit 6 (0x40) of changed switches the state's comparison from equality to instance.
        if ((((changed & 0x30) == 0
                ? i3 | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16)
                : i3) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = EmptyModifier.instance;
            boolean loading = Equality.areEqual(state, LoadingState.instance);
            // The target is chosen per composition from loading; the animated value is read when
            // the icon modifier is built below.
            MutableState2 offset = DpAnimations.animateDp(loading ? (float) 6 : 0, null, null, composer, 0, 14);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.n(resolvedModifier, 68);
            BoxPolicy policy = Boxes.measurePolicy(ShowcaseAlignmentKeys.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, sized);
            NodeOps.companion.getClass();
            NodeFactory factory = ShowcaseNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, policy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppIcon.draw(PainterResources.load(2131165297, composer), null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(resolvedModifier, 56),
                            ((DpValue) offset.getValue()).value, 0), ShowcaseAlignmentKeys.center),
                    ((ThemeColorSet) composer.consume(AppThemeColors.colors)).iconTint, composer, 48, 0);
            androidx.compose.animation.a_2.c(loading, boxScope.a(resolvedModifier, ShowcaseAlignmentKeys.bottomStart),
                    AnimationDefaults.fadeIn(null, 3), AnimationDefaults.fadeOut(null, 3), null,
                    ComposableLambdaCache.statusIndicator, composer, 200064, 16);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterLambda(changed, 1, resolvedModifier, state);
        }
    }

    /**
     * Renders annotated markdown text. A map is filled with LaTeX formulas through LatexPutLambda,
     * then the text is laid out with citations through MeasureLayouts.subcompose when citation
     * annotations exist. Otherwise MessageRenderers.markdownText draws it directly.
     */
    public static final void ActionIndicator(AnnotatedText text, Modifier2 modifier, TextSpec style, c0.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1280040338);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        int i5 = defaults & 2;
        Modifier2 resolvedModifier;
        if (i5 != 0) {
            i4 |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            i4 |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int i6 = (changed & 0x180) == 0 ? i4 | (composer.changed(style) ? 256 : 128) : i4;
        if ((i6 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (i5 != 0) {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            LinkedHashMap map = new LinkedHashMap<>();
            String rawText = text.text;
            List list = text.annotations(rawText.length(), "markdown_tag_latex");
            Collection collection = (Collection) list;
            // Line height is left unspecified whenever LaTeX annotations exist and is otherwise
            // taken from style.paragraph. The same value feeds both rendering paths.
            long l1 = !collection.isEmpty() ? UnitConstants.unspecified : style.paragraph.lineHeight;
            composer.startReplaceGroup(-1122322351);
            if (!collection.isEmpty()) {
                LatexCache latexCache = (LatexCache) composer.consume(MarkdownLocals.latexCache);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
                // Annotation items serve as cache keys. Each is looked up in latexCache.entries,
                // missing ones are dropped by filterNotNull, and every formula of each remaining
                // entry goes through the remembered consumer together with the density.
                ArrayList list1 = new ArrayList<>(list.size());
                int size = list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    list1.add((String) ((AnnotationRange) list.get(i7)).item);
                }
                ArrayList list2 = new ArrayList<>(list1.size());
                int size1 = list1.size();
                for (int i7 = 0; i7 < size1; i7++) {
                    String s1 = (String) list1.get(i7);
                    list2.add((LatexEntry) latexCache.entries.get(s1));
                }
                ArrayList list3 = ResourceStrings.filterNotNull(list2);
                int size2 = list3.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    LinkedHashMap formulas = ((LatexEntry) list3.get(i7)).formulas;
                    composer.startReplaceGroup(-613866718);
                    // The consumer is rebuilt when map or density is reported changed.
                    boolean z = composer.changedInstance(map) | composer.changed(density);
                    Object o = composer.rememberedValue();
                    if (z || o == ComposerEmpty.value) {
                        LatexPutLambda putLambda = new LatexPutLambda(map, 1, density);
                        BiConsumerAdapter adapter = new BiConsumerAdapter(putLambda);
                        composer.updateRememberedValue(adapter);
                        o = adapter;
                    }
                    BiConsumer consumer = (BiConsumer) o;
                    composer.end(false);
                    Map$_EL.forEach(formulas, consumer);
                }
            }
            composer.end(false);
            if (!((Collection) text.annotations(rawText.length(), "markdown_tag_citation")).isEmpty()) {
                composer.startReplaceGroup(-430782600);
                CitationResolver resolver = (CitationResolver) composer.consume(MarkdownLocals.citationResolver);
                HashMap citations = ((CitationMap) composer.consume(MarkdownLocals.citations)).entries;
                LinkedHashMap map1 = new LinkedHashMap<>(MiscUtils.mapCapacity(citations.size()));
                // Worked case: citations {a: "3", b: "x"} give map1 {a: resolve(3), b: null},
                // because "x" does not parse as an integer. map2 keeps only entries whose
                // ValuePair is non-null, and map3 gives each kept entry a remembered
                // CitationEntryLambda.
                for (Map.Entry entry : (Set<Map.Entry>) citations.entrySet()) {
                    Object key = entry.getKey();
                    Integer integer = StringParsing.toIntOrNull((String) entry.getValue());
                    map1.put(key, integer != null ? resolver.resolve(integer.intValue()) : null);
                }
                composer.startReplaceGroup(-1122262094);
                LinkedHashMap map2 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                    if ((ValuePair) entry.getValue() != null) {
                        map2.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap map3 = new LinkedHashMap<>(MiscUtils.mapCapacity(map2.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    map3.put(entry.getKey(), ComposableBlock.rememberLambda(1621105964, new CitationEntryLambda(entry, 0), composer));
                }
                composer.end(false);
                composer.startReplaceGroup(-1365169170);
                // CitationLayoutLambda receives all the maps, the style, the line height, the text
                // and the modifier; map1 still contains unresolved citations.
                MeasureLayouts.subcompose(emptyModifier,
                        new CitationLayoutLambda(map3, map, style, l1, text, resolvedModifier, map1, 1), composer, 0, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-428841690);
                // On the direct path, style is copied with the computed line height, and the LaTeX
                // map is passed along for the renderer.
                MessageRenderers.markdownText(text, TextSpec.copyLineHeight(style, 0L, null, null, 0L, l1, null, null, 16646143),
                        resolvedModifier, ((MarkdownStyle) composer.consume(MarkdownLocals.style)).textColor, 0L, null, null, null,
                        0L, null, 0, 0L, 0, false, 0, 0, map, composer,
                        i6 & 0xe | i6 << 3 & 0x380, 0, 65520);
                composer.end(false);
            }
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkdownTextLambda(text, resolvedModifier, style, changed, defaults, 1);
        }
    }

    /**
     * Plain markdown body text drawn in MarkdownStyle.textColor. The style slot is forced to 0x80
     * and never compared. Whenever defaults are computed, style is replaced by
     * MarkdownLocals.textStyles.body, so the caller's style is used only when the defaults group
     * is skipped.
     */
    public static final void MarkdownPlainText(String text, Modifier2 modifier, TextSpec style, c0.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-938196650);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        int i5 = defaults & 2;
        Modifier2 resolvedModifier;
        if (i5 != 0) {
            i4 |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            i4 |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x80 sets the style slot's low bit, so the skip test treats style as same without asking
        // the composer.
        if ((changed & 0x180) == 0) {
            i4 |= 0x80;
        }
        TextSpec resolvedStyle;
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = style;
        } else {
            composer.startDefaults();
            int i6;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = i4 & ~0x380;
                resolvedStyle = style;
            } else {
                resolvedModifier = i5 != 0 ? EmptyModifier.instance : resolvedModifier;
                resolvedStyle = ((MarkdownTextStyles) composer.consume(MarkdownLocals.textStyles)).body;
                i6 = i4 & ~0x380;
            }
            composer.endDefaults();
            // The flags clear the style slot; text keeps its slot and modifier's slot moves from
            // 0x70 to 0x380 to match the renderer's order.
            MessageRenderers.plainText(text, resolvedStyle, resolvedModifier,
                    ((MarkdownStyle) composer.consume(MarkdownLocals.style)).textColor, 0L, null, null, null, 0L, null, 0, 0L, 0,
                    false, 0, 0, null, composer, i6 & 0xe | i6 << 3 & 0x380, 0, 131056);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkdownTextLambda(text, resolvedModifier, resolvedStyle, changed, defaults, 0);
        }
    }

    /**
     * Passes color, 3 and a modifier built with 20 to ProgressBar.indicator. The modifier slot is
     * forced static, and when defaults are computed the argument is replaced by EmptyModifier.
     */
    public static final void DividerLine(o0.o_2 modifier, long color, c0.o_2 composer, int changed) {
        composer.startRestartGroup(1708624203);
        int i3 = changed | 6;
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedLong(color) ? 32 : 16;
        }
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.instance;
            }
            composer.endDefaults();
            // 0x180 marks the indicator's third argument static, and the colour slot (bits 4 to 6)
            // passes through unchanged.
            ProgressBar.indicator(androidx.compose.foundation.layout.c_2.j(modifier, 20), color, 3, 0L, 0, composer,
                    i3 & 0x70 | 0x180);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TokenContentLambda(modifier, color, changed);
        }
    }

    /**
     * Banner row with an accent icon, an 8 spacer, a message from a string resource and a retry
     * control. The background uses the theme's bannerBackground with a RoundedShape whose corners
     * are 20, 20, 4 and 4 in constructor order.
     */
    public static final void ErrorPanel(int changed, Ua.a_2 onRetry, c0.o_2 composer, Modifier2 modifier) {
        composer.startRestartGroup(791918946);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        int i4 = (changed & 0x30) == 0 ? i3 | (composer.changedInstance(onRetry) ? 32 : 16) : i3;
        if ((i4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            LocalKey colorsKey = AppThemeColors.colors;
            ThemeColorSet themeColors = (ThemeColorSet) composer.consume(colorsKey);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 38, 0.0F, 2);
            long background = themeColors.surfaces.bannerBackground;
            float f2 = 20;
            float f3 = 4;
            RoundedShape full = RoundedShapes.full;
            // The rounded background is applied before the layout helper with 12 and 6, so that
            // helper's effect falls inside the coloured area.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, background,
                    new RoundedShape(new CornerDp(f2), new CornerDp(f2), new CornerDp(f3), new CornerDp(f3))), 12, 6);
            VerticalAlign centerVertically = ShowcaseAlignmentKeys.centerVertically;
            RowPolicy policy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeOps.companion.getClass();
            NodeFactory factory = ShowcaseNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, policy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            // The message receives rowScope.weight with fill set to true.
            RowScopeImpl rowScope = RowScopeImpl.instance;
            AppIcon.draw(PainterResources.load(2131165332, composer), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, f2),
                    ((ThemeColorSet) composer.consume(colorsKey)).accentTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
            String s1 = ResourceStrings.string(2131558682, composer);
            TextSpec titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.current)).titleStyle;
            long l1 = UiUtils.sp(14);
            long l2 = UiUtils.sp(26);
            TextSpec messageStyle = TextSpec.copyStyle(titleStyle, 0L, l1, FontWeights.medium, null, null, null, 0L, null, 0, 0, l2,
                    new LineHeightSpec(17, LineAlignment.center), 0, 16121849);
            AppText.text(s1, rowScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, messageStyle, composer, 0, 3120, 55292);
            // Defaults 94 is 0x5e, so SettingsToggleRowDefault replaces the null modifier (bit 2),
            // swaps the passed false for true (bit 4) so the row is enabled, and uses default
            // colours (0x10). 0x20 is clear, so the given contentPadding is kept. The flags move
            // onRetry's slot (bits 4 to 6) into first place and mark contentPadding and content
            // static (0xc30000).
            SettingsToggleRowDefault(onRetry, null, false, null, null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), null,
                    InputIcons.retryContent, composer, i4 >> 3 & 0xe | 0xc30000, 94);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(modifier, onRetry, changed, 5);
        }
    }

    /**
     * Screen scaffold backed by a StatusViewModel. When defaults are computed, the view model is
     * resolved through ViewModelResolver using the current ViewModelStoreOwner and Koin scope, and
     * modifier becomes EmptyModifier. uiState is collected and an event collector is launched
     * alongside.
     */
    public static final void ViewModelScreen(ScreenState screen, kotlin.jvm.functions.Function0 onBack, o0.o_2 modifier,
            StatusViewModel viewModel, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-271969075);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(screen) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        o0.o_2 resolvedModifier;
        StatusViewModel resolvedViewModel;
        // 0x580 marks modifier static and viewModel same when the caller left the viewModel slot
        // unknown; otherwise only modifier is marked, with 0x180.
        if ((((changed & 0xc00) == 0 ? i3 | 0x580 : i3 | 0x180) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = EmptyModifier.instance;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
                // Without an owner the view model cannot be resolved, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object extras = X3.b_2.O(owner);
                KoinScope scope = KoinScopeHolder.current(composer);
                ViewModel resolved = ViewModelResolver.resolve(TypeMapper.classOf(StatusViewModel.class), owner.getViewModelStore(),
                        null, extras, scope, null);
                composer.end(false);
                resolvedViewModel = (StatusViewModel) resolved;
            }
            composer.endDefaults();
            ObservableState uiState = UiUtils.collectAsState(resolvedViewModel.uiState, composer);
            composer.startReplaceGroup(1100498127);
            // The event collector is rebuilt when the view model or the screen instance changes,
            // and is launched with the view model as its key.
            boolean z = composer.changedInstance(resolvedViewModel) | composer.changedInstance(screen);
            Object o = composer.rememberedValue();
            if (z || o == ComposerEmpty.value) {
                o = new CollectEventsEffect(resolvedViewModel, screen, null);
                composer.updateRememberedValue(o);
            }
            BiCallback effect = (BiCallback) o;
            composer.end(false);
            StateUtils.launchedEffect(effect, composer, resolvedViewModel);
            // The scaffold's modifier adds the fill element to resolvedModifier, and
            // CounterLabelLambda receives the view model, onBack and the collected uiState.
            AppScaffold.scaffold(resolvedModifier.then(androidx.compose.foundation.layout.c_2.c), null, null, null, null, 0, 0L, 0L,
                    null, ComposableBlock.rememberLambda(1635477980, new CounterLabelLambda(resolvedViewModel, onBack, uiState, 0),
                            composer), composer, 805306368, 510);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(screen, onBack, resolvedModifier, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Text-editing composable. It creates an EditorState with the cursor collapsed at the end,
     * requests focus through a launched effect keyed on text, and applies the current system bar
     * colour. It then calls X3.b_2.b with EditDialogSlots.title, an EditDialogContent body and a
     * confirm lambda.
     */
    public static final void SelectableText(String text, ValueSupplier onDismiss, ProgressCallback onConfirm, c0.o_2 composer,
            int changed) {
        composer.startRestartGroup(1397168913);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int i4 = (changed & 0x180) == 0 ? i3 | (composer.changedInstance(onConfirm) ? 256 : 128) : i3;
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int length = text.length();
            // A collapsed range at the text length puts the cursor after the last character; for
            // "abc" both ends are 3.
            long selection = TextRanges.range(length, length);
            int i5;
            int i6 = i5 = i4 & 0xe;
            EditorState editorState = EditorStates.remember(text, selection, composer, i5, 0);
            composer.startReplaceGroup(-1765724821);
            boolean z = true;
            // A new FocusTarget is created when the text slot reads different (4), so each new
            // text gets a fresh target and a fresh focus effect.
            int i7 = i6 == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (i7 != 0 || o == empty) {
                o = new FocusTarget();
                composer.updateRememberedValue(o);
            }
            FocusTarget focus = (FocusTarget) o;
            composer.end(false);
            composer.startReplaceGroup(-1765722241);
            boolean f1 = composer.changed(focus);
            Object o1 = composer.rememberedValue();
            if (f1 || o1 == empty) {
                o1 = new FocusRequestEffect(focus, null);
                composer.updateRememberedValue(o1);
            }
            BiCallback effect = (BiCallback) o1;
            composer.end(false);
            StateUtils.launchedEffect(effect, composer, text);
            SystemBarColor.apply(((SystemBarColor) composer.consume(SystemBarLocals.current)).color, composer);
            ComposableContent title = EditDialogSlots.title;
            EditDialogContent dialogContent;
            ComposableContent body = ComposableBlock.rememberLambda(2037182595,
                    dialogContent = new EditDialogContent(focus, onConfirm, editorState, onDismiss, 1), composer);
            composer.startReplaceGroup(-1765678294);
            // The confirm lambda is rebuilt when onDismiss reads different (0x20 within 0x70),
            // onConfirm reads different (0x100 within 0x380), or the editor state changes.
            boolean z1 = (i4 & 0x70) == 32 | ((i4 & 0x380) != 256 ? false : z) | composer.changed(editorState);
            Object o2 = composer.rememberedValue();
            if (z1 || o2 == empty) {
                o2 = new DialogConfirmLambda(onDismiss, onConfirm, editorState, 5);
                composer.updateRememberedValue(o2);
            }
            ProgressCallback confirm = (ProgressCallback) o2;
            composer.end(false);
            // The flags move onDismiss's slot (bits 4 to 6) into first place and mark the next two
            // arguments static (0x1b0).
            X3.b_2.b(onDismiss, title, body, null, 0L, null, 0.0F, null, confirm, composer, i4 >> 3 & 0xe | 0x1b0, 248);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogScopeLambda(text, onDismiss, onConfirm, changed, 24);
        }
    }

    /**
     * Input field bound to state. It shows the current text in the body style tinted with
     * LocalContentTint, a hint from a string resource in the secondary colour, and a focus
     * modifier built from focus. The change handler is an InputChangeLambda built on state.
     */
    public static final void LabeledInputField(EditorState state, ProgressCallback onValueChange, FocusTarget focus,
            Modifier2 modifier, c0.o_2 composer, int changed) {
        composer.startRestartGroup(-1875193148);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.changed(focus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x483 covers bit 0 and the low bits of state, focus and modifier; onValueChange's slot
        // is not part of the skip test.
        if ((i3 & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColorSet themeColors = (ThemeColorSet) composer.consume(AppThemeColors.colors);
            app.theme.TextStyleHolder typography = (app.theme.TextStyleHolder) composer.consume(AppThemeColors.typography);
            String s1 = state.current().text.toString();
            TextSpec inputStyle = TextSpec.copyStyle(typography.bodyStyle, ((ColorValue) composer.consume(LocalContentTint.current)).value,
                    0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214);
            String s2 = ResourceStrings.string(2131558479, composer);
            long hintColor = themeColors.secondaryText;
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focus);
            composer.startReplaceGroup(624007484);
            // The change handler is rebuilt only when the state slot reads different (4).
            int i4 = (i3 & 0xe) == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (i4 != 0 || o == ComposerEmpty.value) {
                o = new InputChangeLambda(5, state);
                composer.updateRememberedValue(o);
            }
            ProgressCallback onChange = (ProgressCallback) o;
            composer.end(false);
            InputField.field(s1, onChange, inputStyle, s2, hintColor, focusModifier, 0, 6, false, 0L, 0L, null, null, null, null,
                    composer, 12582912, 0, 32576);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(state, onValueChange, focus, modifier, changed, 12);
        }
    }

    /**
     * Reads an Android system property. It first calls SystemProperties.get through reflection; if
     * that yields null or an empty value, it reads the first line printed by the getprop command.
     */
    public static String getSystemProperty(String key) {
        String result = "";
        BufferedReader reader = null;
        String value;
        try {
            // The method is looked up once and cached in getPropMethod. Any exception is printed
            // and treated as an empty value, which sends the call to the fallback.
            if (getPropMethod == null) {
                getPropMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            value = (String) getPropMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
            value = "";
        }
        // TextUtils.isEmpty treats null as empty, so a null from the reflective call also takes
        // the fallback.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // Fall back to the getprop command when reflection yields nothing.
        try {
            // readLine returns null when getprop prints nothing, so the result can be null. On any
            // Throwable the reader is closed and result is returned as it stood.
            Process process = Runtime.getRuntime().exec("getprop ".concat(key));
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            result = reader.readLine();
            process.destroy();
        } catch (Throwable e) {
            StackUtils.closeQuietly(reader);
            return result;
        }
        StackUtils.closeQuietly(reader);
        return result;
    }

    /**
     * Returns a remembered report MenuAction. It resolves a string, the uriHandler PlatformService
     * and an ActionService from the current Koin scope, then builds a MenuClickLambda from them
     * with onDismiss and onDone.
     */
    public static final MenuAction rememberReportAction(ValueSupplier onDismiss, ValueSupplier onDone, c0.o_2 composer) {
        composer.startReplaceGroup(-1635703511);
        String s1 = ResourceStrings.string(2131558679, composer);
        PlatformService service = (PlatformService) composer.consume(PlatformLocals.uriHandler);
        KoinScope scope = KoinInjectHelpers.currentScope(composer, -1168520582, composer, 855681850);
        boolean z = composer.changed(null) | composer.changed(scope);
        Object o = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        Object o1 = o;
        // The ActionService is fetched again only when the change test reports the scope or the
        // null qualifier changed.
        if (z || o == empty) {
            o1 = KoinInjectHelpers.get(ActionService.class, scope, null, null, composer);
            composer.updateRememberedValue(o1);
        }
        // These two ends close groups this method did not open. There are two starts and four ends
        // here, so the helpers called above must leave two groups open, and this order has to be
        // kept.
        composer.end(false);
        composer.end(false);
        ActionService actionService = (ActionService) o1;
        composer.startReplaceGroup(579164353);
        // The action is rebuilt when the string or onDismiss changes.
        boolean z1 = composer.changed(s1) | composer.changed(onDismiss);
        Object o2 = composer.rememberedValue();
        if (z1 || o2 == empty) {
            MenuAction action = new MenuAction(MenuIcon.report, 2131558692,
                    new MenuClickLambda(onDismiss, s1, service, actionService, onDone));
            composer.updateRememberedValue(action);
            o2 = action;
        }
        MenuAction action = (MenuAction) o2;
        composer.end(false);
        composer.end(false);
        return action;
    }

    public abstract void onError(Throwable error);

    public abstract void onEvent(ServiceLauncher launcher);

    /** Written from its caller (app.ui.effect.CapacityCheckEffect): sets the boolean state. */
    public static void setState(runtime.MutableStateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
