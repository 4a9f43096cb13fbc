/*
 * Coroutine body that merges a list of MessageTrees into SessionRepository.sessionList and returns
 * the Boolean from the final addAll. When the list is empty, the incoming trees are appended as
 * they are. Otherwise stored trees keep their place and identity, only minId is copied from an
 * incoming tree with the same sessionId, and incoming trees with unknown ids are not added.
 */
package app.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.chat.model.MessageTree;

import kotlinx.coroutines.CoroutineScope;


public final class MergeItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;
    public final ArrayList items;

    public MergeItemsLambda(SessionRepository sessionRepository, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        store = sessionRepository;
        items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MergeItemsLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MergeItemsLambda(store, items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean isEmpty = store.sessionList.isEmpty();
        ArrayList arrayList = items;

        java.util.List mutableListHolder = store.sessionList;
        if (isEmpty) {
            return Boolean.valueOf(mutableListHolder.addAll(arrayList));
        }
        // The map is sized from the incoming count but never below 16, so a handful of items still
        // gets a 16-slot map.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // If the input has duplicate sessionIds, put keeps the last one, so that tree's minId
        // wins.
        for (Object element : arrayList) {
            linkedHashMap.put(((MessageTree) element).sessionId, element);
        }
        ArrayList mergedList = new ArrayList(mutableListHolder.size());
        int size = mutableListHolder.size();
        for (int i = 0; i < size; i++) {
            MessageTree messageTree = (MessageTree) mutableListHolder.get(i);
            MessageTree incoming = (MessageTree) linkedHashMap.get(messageTree.sessionId);
            // keep the stored session but take the min id of the incoming copy
            if (incoming != null) {
                messageTree.minId = incoming.minId;
            }
            mergedList.add(messageTree);
        }
        // The list is cleared and refilled with the same objects in the same order; because it was
        // non-empty, addAll reports a change.
        mutableListHolder.clear();
        return Boolean.valueOf(mutableListHolder.addAll(mergedList));
    }
}
