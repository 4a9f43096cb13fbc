package app.monitor.init;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Matrix;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.apm.impl.ApmRecorder;

import async.AsyncLoader;

import binding.OpenIdConverter;


import app.certcheck.ProviderBridge;


import compose.ComposerHelper;

import database.Repository;


import delegate.ActionBarMode;
import delegate.FadeOutListener;

import events.Callback;
import events.Observer;

import factory.StringHelper;

import fragment.Controller;
import fragment.ViewModelFactory;
import fragment.ViewParentHolder;
import fragment.ViewRoot;

import functions.ComposableBlock;
import functions.ProgressCallback;

import graphics.MatrixOps;

import app.ui.compose5.AppType;
import input.NodeVisitor;
import input.PointerChange;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.apm.impl.JsonScope;
import json.StackUtils;


import lambda.ShowcaseTextSlot;

import layout.FloatVector;

import loader.LoaderInfo;
import loader.LoaderStore;

import app.markdown.parse.MarkdownRuleSet;
import markdown.RuleSetHolder;

import material.AppTypography;



import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierElement;
import modifier.ShowcaseAlignmentKeys;

import app.monitor.ArrayJoiner;

import node.DelegatingNode;
import node.LayoutDelegate;
import node.LayoutNode;
import node.NodeSet;
import node.NodeUtils;
import node.PositionedNode;
import node.ShowcaseNodeFactory;
import node.ShowcaseNodeKeys;
import node.ShowcaseNodeOps;
import node.ShowcaseNodeSetter;

import oaid.IOpenID;
import oaid.OpenIdConstants;
import oaid.OpenIdProxy;

import observer.LoaderObserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.CompositeASTNode;
import org.intellij.markdown.ast.LeafASTNode;
import org.intellij.markdown.ast.impl.ListCompositeNode;
import org.intellij.markdown.ast.impl.ListItemCompositeNode;
import org.intellij.markdown.parser.CancellationToken;

import packages.PackageUtils;


import platform.MatrixCalculator;
import platform.MatrixUtils;

import records.Record;

import reflect.ClassRef;
import reflect.Equality;
import reflect.TypeMapper;


import resource.SharedInstance;

import resources.ShowcaseSizing;

import runtime.Composer;
import runtime.ComposerRecord;
import runtime.StateUtils;

import saveable.ValueKey;
import saveable.ValueResolver;

import app.serial.Bridge;

import serialization.ViewTransformer;


import app.storage.ServiceLauncher;

import androidx.core.util.DebugUtils;

import cache.CachedValue;

import formula.Formula;

import key.ServiceKey;

import service.ServiceRequest;

import spacing.BoxLayouts;

import ui.ModifierMaterializer;


import app.table.MutableVector;


import textfield.ServiceFactory;

import app.theme.AppColors;
import app.theme.AppThemeColors;
import app.theme.TextStyleHolder;


import tracking.NodeTracker;

import viewcompat.DispatchEntry;
import viewcompat.InsetsHelper;
import viewcompat.ViewCompat;
import viewcompat.ViewPropertyAnimator;

import viewmodel.CreationCallback;
import viewmodel.ExtrasBuilder;

public class DispatchHolder implements ViewTransformer, MatrixCalculator, ValueResolver, Observer, ServiceFactory, OpenIdConverter, ViewRoot.LifecycleCallbacksDispatcher {
    public int kind;
    public Object secondary;
    public Object primary;
    public DispatchHolder(final int kind, final Object secondary, final Object primary, final boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public static DispatchHolder ofOwner(final LifecycleOwner owner) {
        return new DispatchHolder(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }

    // Sends position callbacks to the nodes of an idle, attached layout node and then to its children.
    public static void invalidateNodes(final LayoutNode layoutNode) {
        final LayoutDelegate layoutDelegate = layoutNode.layoutDelegate;
        final int mode = layoutDelegate.mode;
        int index = 0;
        // Position callbacks fire only when the node is idle (mode 5), not in lookahead or
        // measure, and attached; needsRelayout is still cleared and children still visited
        // otherwise.
        if (mode == 5 && !layoutDelegate.isLookingAhead && !layoutDelegate.isMeasuring && !layoutNode.isDetached && layoutNode.isAttached()) {
            ModifierElement node = (ModifierElement) layoutNode.nodes.head;
            // Mask 0x100 selects position-aware nodes; the aggregate mask lets the walk skip a
            // whole chain that has none.
            if ((node.aggregateMask & 0x100) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x100) != 0) {
                        ModifierElement current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof PositionedNode) {
                                final PositionedNode positioned = (PositionedNode) current;
                                positioned.onPositioned(NodeUtils.requireCoordinator(positioned, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierElement delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first matching delegate is handled in place without
                                        // allocating; only from the second one on are current and
                                        // later delegates pushed onto a lazily created stack.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierElement[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, current already points at the delegate,
                                // so the loop restarts on it instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                    // Once the remaining chain's aggregate mask lacks 0x100, no later node can
                    // match, so the walk stops early.
                    if ((node.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.needsRelayout = false;
        final MutableVector children = layoutNode.children();
        final int size = children.size;
        if (size > 0) {
            final Object[] content = children.content;
            do {
                invalidateNodes((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    public void dispatchResumed(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            // The parent's dispatcher is notified first with true, so the event climbs the whole
            // chain before local listeners are examined.
            parent.getParentManager().dispatcher.dispatchResumed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                // The listener list is expected to be empty here; any non-null entry fails with
                // ClassCastException and a null entry throws NullPointerException either way.
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchAttached(final boolean cautious) {
        final ViewRoot manager = (ViewRoot) this.primary;
        final ViewParentHolder owner = manager.host.owner;
        final Controller parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchAttached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchPaused(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStopped(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchStopped(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSaveInstanceState(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchSaveInstanceState(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewDestroyed(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchViewDestroyed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchDestroyed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDetached(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchDetached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreCreated(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchPreCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreAttached(final boolean cautious) {
        final ViewRoot manager = (ViewRoot) this.primary;
        final ViewParentHolder owner = manager.host.owner;
        final Controller parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchPreAttached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchCreated(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchActivityCreated(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchActivityCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(final boolean cautious) {
        final Controller parent = ((ViewRoot) this.primary).parent;
        if (parent != null) {
            parent.getParentManager().dispatcher.dispatchStarted(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (cautious) {
                throw null;
            }
            throw null;
        }
    }

    public void dump(final String s, final PrintWriter printWriter) {
        final LoaderStore loaderStore = (LoaderStore) this.secondary;
        // Prints nothing at all when no loaders are registered.
        if (loaderStore.loaders.size() > 0) {
            printWriter.print(s);
            printWriter.println("Loaders:");
            final String string = s + "    ";
            for (int i = 0; i < loaderStore.loaders.size(); ++i) {
                final LoaderInfo loaderInfo = (LoaderInfo) loaderStore.loaders.valueAt(i);
                printWriter.print(s);
                printWriter.print("  #");
                printWriter.print(loaderStore.loaders.keyAt(i));
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(string);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mArgs=");
                Object o = null;
                printWriter.println((Object) null);
                printWriter.print(string);
                printWriter.print("mLoader=");
                printWriter.println(loaderInfo.loader);
                final AsyncLoader loader = loaderInfo.loader;
                final String string2 = string + "  ";
                loader.getClass();
                printWriter.print(string2);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mListener=");
                printWriter.println(loader.listener);
                if (loader.started || loader.contentChanged) {
                    printWriter.print(string2);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.contentChanged);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    printWriter.print(string2);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.reset);
                }
                if (loader.task != null) {
                    printWriter.print(string2);
                    printWriter.print("mTask=");
                    printWriter.print(loader.task);
                    printWriter.print(" waiting=");
                    loader.task.getClass();
                    printWriter.println(false);
                }
                if (loader.cancellingTask != null) {
                    printWriter.print(string2);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(loader.cancellingTask);
                    printWriter.print(" waiting=");
                    loader.cancellingTask.getClass();
                    printWriter.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    printWriter.print(string);
                    printWriter.print("mCallbacks=");
                    printWriter.println(loaderInfo.callbacks);
                    final LoaderObserver callbacks = loaderInfo.callbacks;
                    final String string3 = string + "  ";
                    callbacks.getClass();
                    printWriter.print(string3);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(callbacks.deliveredData);
                }
                printWriter.print(string);
                printWriter.print("mData=");
                final AsyncLoader loader2 = loaderInfo.loader;
                final Object mData = loaderInfo.data;
                // The LiveData sentinel for "not set yet" is printed as null instead of the
                // sentinel object.
                if (mData != LiveData.k) {
                    o = mData;
                }
                loader2.getClass();
                final StringBuilder sb = new StringBuilder(64);
                DebugUtils.buildShortClassTag(o, sb);
                printWriter.println(sb.append("}").toString());
                printWriter.print(string);
                printWriter.print("mStarted=");
                // started is a count; any positive value prints as true.
                printWriter.println(loaderInfo.started > 0);
            }
        }
    }

    public boolean hasPendingItems() {
        final boolean empty = ((NodeSet) ((NodeTracker) this.secondary).nodes).isEmpty();
        boolean primaryEmpty = true;
        final boolean secondaryPending = !empty;
        if (!((NodeSet) ((NodeTracker) this.primary).nodes).isEmpty()) {
            primaryEmpty = false;
        }
        // True when either tracker still holds nodes.
        return secondaryPending | !primaryEmpty;
    }

    public void onDestroyActionMode(final n.a_2 ref) {
        final ServiceLauncher serviceLauncher = (ServiceLauncher) this.primary;
        final n.e_2 actionMode = serviceLauncher.getOrCreateMenuWrapper(ref);
        ((ActionMode.Callback) serviceLauncher.mainData).onDestroyActionMode(actionMode);
        final ActionBarMode actionBarMode = (ActionBarMode) this.secondary;
        // Pending popup-show callbacks are removed before teardown.
        if (actionBarMode.popup != null) {
            actionBarMode.window.getDecorView().removeCallbacks(actionBarMode.showPopup);
        }
        // The view fades to alpha 0 and the listener finishes cleanup when the fade ends; a
        // running fade is cancelled first.
        if (actionBarMode.actionModeView != null) {
            final ViewPropertyAnimator fadeAnimation = actionBarMode.fadeAnimation;
            if (fadeAnimation != null) {
                fadeAnimation.cancel();
            }
            final ViewPropertyAnimator fadeAnimation2 = ViewCompat.animate(actionBarMode.actionModeView);
            fadeAnimation2.alpha(0.0f);
            actionBarMode.fadeAnimation = fadeAnimation2;
            fadeAnimation2.setListener(new FadeOutListener(2, this));
        }
        actionBarMode.actionModeCallback = null;
        final ViewGroup contentParent = actionBarMode.contentParent;
        final WeakHashMap animatorMap = ViewCompat.animatorMap;
        InsetsHelper.requestApplyInsets(contentParent);
        actionBarMode.finishActionMode();
    }

    public boolean onPrepareActionMode(final n.a_2 ref, final o.l_2 menuPresenter) {
        final ViewGroup contentParent = ((ActionBarMode) this.secondary).contentParent;
        final WeakHashMap animatorMap = ViewCompat.animatorMap;
        InsetsHelper.requestApplyInsets(contentParent);
        final ServiceLauncher serviceLauncher = (ServiceLauncher) this.primary;
        final n.e_2 actionMode = serviceLauncher.getOrCreateMenuWrapper(ref);
        final u.I_2 menuMap = (u.I_2) serviceLauncher.state;
        Menu menu = (Menu) menuMap.get(menuPresenter);
        // Menu wrappers are cached per presenter so repeated prepare calls reuse the same Menu.
        if (menu == null) {
            menu = new o.A_2((Context) serviceLauncher.cache, menuPresenter);
            menuMap.put(menuPresenter, menu);
        }
        return ((ActionMode.Callback) serviceLauncher.mainData).onPrepareActionMode(actionMode, menu);
    }

    /**
     * Builds the view-to-window transform by first applying all ancestors, then this view's scroll
     * offset, its position and finally its own matrix.
     */
    public void transformMatrixFromView(final View view, final float[] array) {
        final ViewParent parent = view.getParent();
        // primary is a shared scratch matrix, reset to identity before each step; the method is
        // not reentrant across threads.
        final float[] array2 = (float[]) this.primary;
        // For the root, the window location replaces left/top, so the top-level offset is included
        // exactly once.
        if (parent instanceof View) {
            this.transformMatrixFromView((View) parent, array);
            final float n = -(float) view.getScrollX();
            final float n2 = -(float) view.getScrollY();
            MatrixOps.setIdentity(array2);
            MatrixOps.translate(array2, n, n2);
            MatrixUtils.multiply(array, array2);
            final float n3 = view.getLeft();
            final float n4 = view.getTop();
            MatrixOps.setIdentity(array2);
            MatrixOps.translate(array2, n3, n4);
            MatrixUtils.multiply(array, array2);
        }
        else {
            final int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            final float n5 = -(float) view.getScrollX();
            final float n6 = -(float) view.getScrollY();
            MatrixOps.setIdentity(array2);
            MatrixOps.translate(array2, n5, n6);
            MatrixUtils.multiply(array, array2);
            final float n7 = location[0];
            final float n8 = location[1];
            MatrixOps.setIdentity(array2);
            MatrixOps.translate(array2, n7, n8);
            MatrixUtils.multiply(array, array2);
        }
        final Matrix matrix = view.getMatrix();
        // The view's own transform is multiplied in only when it is not identity.
        if (!matrix.isIdentity()) {
            MatrixOps.fromMatrix(matrix, array2);
            MatrixUtils.multiply(array, array2);
        }
    }

    @Override
    public void transformView(final View view, final float[] array) {
        // The result array is reset first because transformMatrixFromView only multiplies into it.
        MatrixOps.setIdentity(array);
        this.transformMatrixFromView(view, array);
    }

    @Override
    public void drawContent(final ShowcaseTextSlot slot, final Composer composer, final int changed) {
        composer.startReplaceGroup(116334107);
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final AppColors showcaseStyle = (AppColors) this.primary;
        final long surface = showcaseStyle.palette.surface;
        final float padding = 12;
        final Modifier2 then = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion, surface, K.e_2.a(padding)), padding);
        final Formula boxMeasurePolicy = BoxLayouts.measurePolicy(ShowcaseAlignmentKeys.TOP_START, false);
        final int keyHash = composer.compoundKeyHash;
        final ComposerRecord currentRecord = composer.getCurrentRecord();
        final Modifier2 materializeModifier = ModifierMaterializer.materialize(composer, then);
        ShowcaseNodeOps.INSTANCE.getClass();
        final ShowcaseNodeFactory construct = ShowcaseNodeKeys.CONSTRUCT;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(construct);
        }
        else {
            composer.useNode();
        }
        StateUtils.update(ShowcaseNodeKeys.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
        StateUtils.update(ShowcaseNodeKeys.SET_RECORD, composer, currentRecord);
        final ShowcaseNodeSetter setApplier = ShowcaseNodeKeys.SET_APPLIER;
        // The composite key hash is written to a new node, or when it differs from the remembered
        // one.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setApplier);
        }
        StateUtils.update(ShowcaseNodeKeys.SET_MODIFIER, composer, materializeModifier);
        composer.startReplaceGroup(-1343896084);
        // The heading text is shown only while the label is empty; the replace group is ended
        // either way.
        if (((N.g_2) this.secondary).getText().value.length() == 0) {
            AppTypography.Text(ShowcaseSizing.stringResource(2131558684, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W0.K_2.f(((TextStyleHolder) composer.consume(AppThemeColors.LocalTextStyle)).headlineStyle, showcaseStyle.hintText, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0,
                    16777214), composer, 0, 0, 65534);
        }
        // Group ends must mirror the starts: the inner replace group, the reusable node, then the
        // outer replace group.
        composer.end(false);
        slot.render(composer, 6);
        composer.end(true);
        composer.end(false);
    }

    @Override
    public Bridge getOrCreateInstance(final ServiceRequest serviceRequest) {
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
        final Class serviceClass = ((ServiceKey) serviceRequest).getJavaClass();
        // Double-checked lookup: two threads may both resolve the service, but putIfAbsent keeps
        // only the first wrapper, and every caller returns that same cached value.
        Object value = concurrentHashMap.get(serviceClass);
        if (value == null) {
            // The resolved Bridge is wrapped in a CachedValue so the map never holds a null value,
            // which ConcurrentHashMap would reject.
            value = new CachedValue((Bridge) ((ProgressCallback) this.primary).resolve(serviceRequest));
            final Object existing = concurrentHashMap.putIfAbsent(serviceClass, value);
            if (existing != null) {
                value = existing;
            }
        }
        return ((CachedValue) value).bridge;
    }

    public String getDeviceId() {
        final boolean empty = TextUtils.isEmpty((String) this.primary);
        String fallback = "0";
        Object result;
        // A stored value of null, empty or "0" counts as absent; secondary is checked before
        // asking the monitoring SDK for a fresh id.
        if (empty || "0".equals((String) this.primary)) {
            if (!TextUtils.isEmpty((String) this.secondary) && !"0".equals((String) this.secondary)) {
                result = this.secondary;
            }
            else {
                final String uniqueId = com.apm.insight.g_2.b().s();
                // The fresh id is cached in primary even when it turns out empty or "0", so the
                // next call retries the lookup.
                this.primary = uniqueId;
                if (TextUtils.isEmpty(uniqueId) || "0".equals((String) this.primary)) {
                    final ServiceLauncher obtain = ServiceLauncher.getRuntimeContext();
                    obtain.getClass();
                    try {
                        // If joining the stored path throws, fallback stays "0" and that is cached
                        // in secondary, which the check above still treats as absent.
                        fallback = ArrayJoiner.join(((File) obtain.queue).getAbsolutePath());
                    }
                    catch (Throwable t) {
                        // keep "0" when the stored id cannot be read
                    }
                    this.secondary = fallback;
                    return fallback;
                }
                result = this.primary;
            }
        }
        else {
            result = this.primary;
        }
        return (String) result;
    }

    public Record findRecord(final long id) {
        final Repository repository = (Repository) this.primary;
        Record record;
        synchronized (repository) {
            final List list = repository.query(" _id = ?", new String[]{String.valueOf(id)}, "_id DESC LIMIT 1", repository);
            if (StackUtils.isEmpty(list)) {
                record = null;
            }
            else {
                record = (Record) list.get(0);
            }
        }
        return record;
    }

    @Override
    public Object getOpenId(final Object o) throws RemoteException {
        final Context context = (Context) this.primary;
        final IOpenID id = (IOpenID) o;
        String openId = null;
        if (id != null) {
            ((ApmRecorder) this.secondary).getClass();
            Signature[] signatures;
            try {
                // Flag 64 asks for signature info in the PackageInfo; lookup failures are printed
                // and treated as no signatures.
                final PackageInfo info = PackageUtils.getPackageInfo(64, context, context.getPackageName());
                if (info != null) {
                    signatures = info.signatures;
                }
                else {
                    signatures = null;
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
                signatures = null;
            }
            // SHA1 fingerprint of the signing certificate, as hex
            String fingerprint;
            // Only the first signature is hashed; with no package info, no signatures or a digest
            // failure the fingerprint stays null and no remote call is made.
            if (signatures != null && signatures.length > 0) {
                final byte[] bytes = signatures[0].toByteArray();
                try {
                    final MessageDigest instance = MessageDigest.getInstance("SHA1");
                    if (instance != null) {
                        final byte[] digest = instance.digest(bytes);
                        final StringBuilder sb = new StringBuilder();
                        for (byte value : digest) {
                            // OR-ing with 0x100 forces three hex digits, so substring(1, 3) always
                            // yields two digits with a leading zero, e.g. byte 0x0a gives "10a"
                            // and then "0a".
                            sb.append(Integer.toHexString(value & 0xFF | 0x100).substring(1, 3));
                        }
                        fingerprint = sb.toString();
                    }
                    else {
                        fingerprint = null;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    fingerprint = null;
                }
            }
            else {
                fingerprint = null;
            }
            // An empty fingerprint skips the request entirely, so the method returns null in that
            // case as well as when the binder object is null.
            if (!TextUtils.isEmpty(fingerprint)) {
                final String packageName = context.getPackageName();
                final OpenIdProxy proxy = (OpenIdProxy) id;
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The interface token must match the descriptor used by queryLocalInterface in
                    // asOpenIdInterface, or the remote side rejects the call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(fingerprint);
                    data.writeString("OUID");
                    // Transaction code 1 with flags 0 is a blocking call; readException rethrows
                    // any exception the remote side wrote into the reply before the string is
                    // read.
                    proxy.binder.transact(1, data, reply, 0);
                    reply.readException();
                    openId = reply.readString();
                }
                finally {
                    // Both parcels are recycled in finally so a RemoteException from transact or
                    // readException still returns them to the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        return openId;
    }

    @Override
    public Object resolveValue(final Object o) {
        return ((ProgressCallback) this.secondary).resolve(o);
    }

    @Override
    public Object invokeWith(final ValueKey valueKey, final Object o) {
        return ((ComposableBlock) this.primary).invoke(valueKey, o);
    }

    public void beforeValue() throws JSONException {
        final ArrayList list = (ArrayList) this.secondary;
        // An empty scope stack means a top-level value, which needs no separator.
        if (list.isEmpty()) {
            return;
        }
        final JsonScope scope = this.peekScope();
        final JsonScope emptyArray = JsonScope.EMPTY_ARRAY;
        final JsonScope nonemptyArray = JsonScope.NONEMPTY_ARRAY;
        // The first element of an array only flips the scope to non-empty; later elements get a
        // comma (44).
        if (scope == emptyArray) {
            list.set(list.size() - 1, nonemptyArray);
        }
        else {
            final StringWriter jsonWriter = (StringWriter) this.primary;
            if (scope == nonemptyArray) {
                jsonWriter.write(44);
            }
            else if (scope == JsonScope.DANGLING_KEY) {
                jsonWriter.write(":");
                list.set(list.size() - 1, JsonScope.NONEMPTY_OBJECT);
            }
            else if (scope != JsonScope.NULL) {
                throw new JSONException("Nesting problem");
            }
        }
    }

    public void writeObject(final JSONObject jsonObject) throws JSONException {
        final JsonScope emptyObject = JsonScope.EMPTY_OBJECT;
        this.beforeValue();
        final ArrayList list = (ArrayList) this.secondary;
        list.add(emptyObject);
        final StringWriter jsonWriter = (StringWriter) this.primary;
        jsonWriter.write("{");
        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            final String s = keys.next();
            final Object value = jsonObject.get(s);
            final JsonScope scope = this.peekScope();
            if (scope == JsonScope.NONEMPTY_OBJECT) {
                jsonWriter.write(44);
            }
            else if (scope != emptyObject) {
                throw new JSONException("Nesting problem");
            }
            // The scope becomes DANGLING_KEY after the comma check, so writing the key string is
            // followed by exactly one colon from beforeValue inside writeValue.
            list.set(list.size() - 1, JsonScope.DANGLING_KEY);
            this.writeString(s);
            this.writeValue(value);
        }
        // peekScope fails on an empty stack, so an unbalanced close throws rather than removing
        // silently.
        this.peekScope();
        list.remove(list.size() - 1);
        jsonWriter.write("}");
    }

    public void writeString(final String s) {
        final StringWriter jsonWriter = (StringWriter) this.primary;
        jsonWriter.write("\"");
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char ch = s.charAt(i);
            if (ch != '\f') {
                if (ch != '\r') {
                    if (ch != '\"' && ch != '/' && ch != '\\') {
                        switch (ch) {
                            default: {
                                if (ch <= '\u001f') {
                                    jsonWriter.write(String.format("\\u%04x", (int) ch));
                                    break;
                                }
                                jsonWriter.write(ch);
                                break;
                            }
                            case '\t': {
                                jsonWriter.write("\\t");
                                break;
                            }
                            case '\n': {
                                jsonWriter.write("\\n");
                                break;
                            }
                            case '\b': {
                                jsonWriter.write("\\b");
                                break;
                            }
                        }
                    }
                    else {
                        jsonWriter.write(92);
                        jsonWriter.write(ch);
                    }
                }
                else {
                    jsonWriter.write("\\r");
                }
            }
            else {
                jsonWriter.write("\\f");
            }
        }
        jsonWriter.write("\"");
    }

    public void flushQueue(final ArrayList list, final AppType appType, final NodeVisitor nodeVisitor) {
        // The queue is locked while drained, so producers on other threads cannot add changes
        // mid-iteration; every change is visited, appended to list, then the queue is cleared.
        synchronized (this.primary) {
            ((LinkedList) this.primary).size();
            final Iterator<PointerChange> iterator = ((LinkedList<PointerChange>) this.primary).iterator();
            while (iterator.hasNext()) {
                final PointerChange change = iterator.next();
                nodeVisitor.visit(appType, change, list);
                list.add(change);
            }
            ((LinkedList) this.primary).clear();
        }
    }

    public void writeValue(final Object o) throws JSONException {
        final StringWriter jsonWriter = (StringWriter) this.primary;
        if (o instanceof JSONArray) {
            final JSONArray jsonArray = (JSONArray) o;
            final JsonScope emptyArray = JsonScope.EMPTY_ARRAY;
            this.beforeValue();
            final ArrayList list = (ArrayList) this.secondary;
            list.add(emptyArray);
            jsonWriter.write("[");
            for (int i = 0; i < jsonArray.length(); ++i) {
                this.writeValue(jsonArray.get(i));
            }
            this.peekScope();
            list.remove(list.size() - 1);
            jsonWriter.write("]");
        }
        else if (o instanceof JSONObject) {
            this.writeObject((JSONObject) o);
        }
        else {
            this.beforeValue();
            if (o != null && o != JSONObject.NULL) {
                if (o instanceof Boolean) {
                    jsonWriter.write(String.valueOf(o));
                }
                else if (o instanceof Number) {
                    jsonWriter.write(JSONObject.numberToString((Number) o));
                }
                else {
                    this.writeString(o.toString());
                }
            }
            else {
                jsonWriter.write("null");
            }
        }
    }

    public void updateNode(final LayoutNode layoutNode, final boolean both) {
        final NodeTracker nodeTracker = (NodeTracker) this.secondary;
        final NodeTracker nodeTracker2 = (NodeTracker) this.primary;
        if (both) {
            nodeTracker2.addNode(layoutNode);
            nodeTracker.addNode(layoutNode);
        }
        else if (!((NodeSet) nodeTracker2.nodes).contains(layoutNode)) {
            nodeTracker.addNode(layoutNode);
        }
    }

    public JsonScope peekScope() {
        final ArrayList list = (ArrayList) this.secondary;
        return (JsonScope) list.get(list.size() - 1);
    }

    @Override
    public void removeEntry(final DispatchEntry dispatchEntry) {
        ((Map) ((ApmRecorder) this.secondary).secondary).remove((Callback) this.primary);
    }

    public boolean containsNode(final LayoutNode layoutNode, final boolean primaryOnly) {
        boolean contains = ((NodeSet) ((NodeTracker) this.primary).nodes).contains(layoutNode);
        if (!primaryOnly) {
            // When primaryOnly is false, a hit in either tracker counts.
            if (!(contains || ((NodeSet) ((NodeTracker) this.secondary).nodes).contains(layoutNode))) {
                contains = false;
            }
            else {
                contains = true;
            }
        }
        return contains;
    }

    public CompositeASTNode createToken(final IElementType tokenType, final ArrayList list) {
        final CancellationToken parser = (CancellationToken) this.secondary;
        parser.checkCancelled();
        CompositeASTNode token;
        // Unordered and ordered lists become list nodes, a list item its own node; any other
        // type a plain composite node.
        if (Equality.areEqual(tokenType, MarkdownElementTypes.UNORDERED_LIST) || Equality.areEqual(tokenType, MarkdownElementTypes.ORDERED_LIST)) {
            token = new ListCompositeNode(tokenType, list);
        }
        else if (Equality.areEqual(tokenType, MarkdownElementTypes.LIST_ITEM)) {
            token = new ListItemCompositeNode(list);
        }
        else {
            token = new CompositeASTNode(tokenType, list);
        }
        return token;
    }

    public List tokenizeLines(final IElementType tokenType, int i, final int n) {
        if (Equality.areEqual(tokenType, MarkdownTokenTypes.WHITE_SPACE)) {
            final ArrayList<LeafASTNode> list = new ArrayList<LeafASTNode>();
            while (i < n) {
                final CancellationToken parser = (CancellationToken) this.secondary;
                parser.checkCancelled();
                int index;
                // Scans primary from i for the next '\n' up to n - 1; -1 means none remains.
                if (i <= n - 1) {
                    final int last = n - 1;
                    int position = i;
                    while (true) {
                        index = position;
                        if (((String) this.primary).charAt(position) == '\n') {
                            break;
                        }
                        if (position == last) {
                            index = -1;
                            break;
                        }
                        ++position;
                    }
                }
                else {
                    index = -1;
                }
                if (index == -1) {
                    break;
                }
                // Empty lines between consecutive newlines produce only an EOL leaf, never a
                // zero-length WHITE_SPACE leaf.
                if (index > i) {
                    list.add(new LeafASTNode(MarkdownTokenTypes.WHITE_SPACE, i, index));
                }
                i = index + 1;
                list.add(new LeafASTNode(MarkdownTokenTypes.EOL, index, i));
            }
            // Text after the last newline becomes a final WHITE_SPACE leaf; e.g. "ab\ncd" over 0..5
            // gives WHITE_SPACE 0-2, EOL 2-3, WHITE_SPACE 3-5.
            if (n > i) {
                list.add(new LeafASTNode(MarkdownTokenTypes.WHITE_SPACE, i, n));
            }
            return list;
        }
        // Types other than WHITE_SPACE are kept as one range spanning i to n.
        return Collections.singletonList(new LeafASTNode(tokenType, i, n));
    }

    @Override
    public String toString() {
        // kind selects the role of this holder; 17 describes a loader manager and 11 yields an
        // empty string.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 17: {
                final StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                DebugUtils.buildShortClassTag((LifecycleOwner) this.primary, sb);
                return sb.append("}}").toString();
            }
            case 11: {
                return "";
            }
        }
    }

    @Override
    public Object asOpenIdInterface(final IBinder binder) {
        final int version = OpenIdConstants.VERSION;
        IOpenID openId;
        if (binder == null) {
            openId = null;
        }
        else {
            // Prefers the in-process implementation when the binder already lives in this process;
            // any other binder is wrapped in a proxy that marshals calls through transact.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && queryLocalInterface instanceof IOpenID) {
                openId = (IOpenID) queryLocalInterface;
            }
            else {
                final OpenIdProxy proxy = new OpenIdProxy();
                proxy.binder = binder;
                openId = proxy;
            }
        }
        return openId;
    }

    public DispatchHolder(final int kind, final boolean b) {
        this.kind = kind;
    }

    public DispatchHolder(final Object primary, final int kind, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchHolder(final StringWriter primary) {
        this.kind = 11;
        this.secondary = new ArrayList();
        this.primary = primary;
    }

    public DispatchHolder(final String primary) {
        this.kind = 16;
        final CancellationToken instance = CancellationToken.NonCancellable.INSTANCE;
        this.primary = primary;
        this.secondary = instance;
    }

    public DispatchHolder(final ViewRoot viewRoot) {
        this.kind = 15;
        this.primary = viewRoot;
        this.secondary = new CopyOnWriteArrayList();
    }

    public DispatchHolder(final LifecycleOwner lifecycleOwner, final ViewModelStore viewModelStore) {
        this.kind = 17;
        this.primary = lifecycleOwner;
        final ViewModelFactory factory = LoaderStore.FACTORY;
        final CreationCallback empty = CreationCallback.EMPTY;
        final ClassRef keyOf = TypeMapper._get_type_(LoaderStore.class);
        final String name = keyOf.getQualifiedName();
        // A class without a name cannot be keyed in the store, so construction fails early.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        final String string = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        ViewModel viewModel = (ViewModel) viewModelStore.map.get(string);
        // An existing model under the same key is reused only when it is a LoaderStore; otherwise
        // a new one replaces it and the old one is cleared via clear().
        if (!keyOf.isInstance(viewModel)) {
            final ExtrasBuilder extrasBuilder = new ExtrasBuilder(empty);
            extrasBuilder.put(SharedInstance.INSTANCE, string);
            try {
                viewModel = StringHelper.create(factory, keyOf, extrasBuilder);
            }
            catch (AbstractMethodError abstractMethodError) {
                try {
                    viewModel = new LoaderStore();
                }
                catch (AbstractMethodError abstractMethodError2) {
                    viewModel = new LoaderStore();
                }
            }
            final ViewModel viewModel2 = (ViewModel) viewModelStore.map.put(string, viewModel);
            if (viewModel2 != null) {
                viewModel2.clear();
            }
        }
        this.secondary = (LoaderStore) viewModel;
    }

    /**
     * Any kind not listed gets two NodeTrackers, the layout used by the node-tracking methods.
     */
    public DispatchHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.primary = new NodeTracker(6);
                this.secondary = new NodeTracker(6);
                return;
            }
            case 12: {
                this.kind = 12;
                this.primary = RuleSetHolder.DEFAULT;
                this.secondary = new MarkdownRuleSet();
                return;
            }
            case 26: {
                this.primary = new LinkedList();
                this.secondary = new LinkedList();
                return;
            }
            case 9: {
                final FloatVector primary = new FloatVector(4);
                // NaN marks that no value has been recorded yet.
                primary.lastValue = Float.NaN;
                this.primary = primary;
                this.secondary = new ProviderBridge();
                return;
            }
            case 8: {
                this.primary = new MutableVector(new LayoutNode[16]);
                return;
            }
        }
    }

    public DispatchHolder(final ProgressCallback primary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = new ConcurrentHashMap();
    }

    public DispatchHolder(final float[] primary) {
        this.kind = 10;
        this.primary = primary;
        // Two ints receive the x and y window location in transformMatrixFromView.
        this.secondary = new int[2];
    }

}
