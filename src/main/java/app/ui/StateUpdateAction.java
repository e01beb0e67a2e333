/*
 * One callback class with several behaviours chosen by kind; each kind reads its four Object slots
 * as different types. Kind 0 stores a text value, clears a flag and sets two int holders to 2.
 * Kind 1 records a chosen direction and marks it correct or wrong. Kind 2 navigates to a
 * destination. Kind 3 clamps and applies an animation value. Kind 4 advances looping animations
 * each frame, and any other kind feeds animation deltas into a scroll dispatcher. A slot of the
 * wrong type makes the cast in invoke throw ClassCastException.
 */
package app.ui;

import android.os.Bundle;

import animation.AnimatedValue;
import animation.AnimationRun;
import animation.AnimationSupport;
import animation.LoopingAnimationEntry;
import animation.LoopingTransition;
import animation.ValueState;
import animation.ValueVector;
import app.calibration.CalibrationScreen;
import prefetch.RoomCoroutines;
import app.local.db.MutableStateHolder;
import app.local.db.ReadOnlyStateHolder;
import app.local.db.SnapshotStateHolder;
import collections.EmptyList;
import converters.ValueConverter;
import core.Unit;
import functions.OneArgFunction;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;
import runtime.BooleanBox;
import runtime.Checks;
import runtime.FloatBox;
import runtime.LambdaBase;
import scopes.CoroutineScope;
import scrolling.ScrollDispatcher;
import scrolling.ScrollTarget;
import text.StringUtils;
import vectors.ItemVector;

public final class StateUpdateAction extends LambdaBase implements OneArgFunction, e2.c_2 {
    /**
     * Selects the branch of invoke; the four-argument typed constructor fixes it at 1.
     */
    public final int kind;
    /**
     * Meaning depends on kind: expected direction state for kind 1, destination for kind 2,
     * optional listener for kind 3, duration-scale box for kind 4, velocity box for the default.
     */
    public final Object owner;
    public final Object validator;
    public final Object option;
    public final Object setGesture;

    /**
     * Builds a kind-1 action: owner is the UI state with the expected direction, validator the
     * answer callback, option the chosen-direction holder and setGesture the result holder.
     */
    public StateUpdateAction(TestUiState userProfile, AnswerCallbackRef answerCallbackRef, MutableStateHolder mutableStateHolder, MutableStateHolder resultState) {
        super(1);
        this.kind = 1;
        this.owner = userProfile;
        this.validator = answerCallbackRef;
        this.option = mutableStateHolder;
        this.setGesture = resultState;
    }

    /**
     * General constructor; its parameter order (option, setGesture, owner, validator) differs from
     * the field declaration order, so callers must match this order.
     */
    public StateUpdateAction(Object option, Object setGesture, Object owner, Object validator, int kind) {
        super(1);
        this.kind = kind;
        this.option = option;
        this.setGesture = setGesture;
        this.owner = owner;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object param) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String it = (String) param;
                Checks.checkParameter("it", it);
                ((MutableStateHolder) this.option).setValue(it);
                ((MutableStateHolder) this.setGesture).setValue(Boolean.FALSE);
                // Both int holders end up at 2: owner through the helper and validator directly.
                CalibrationScreen.setIntValue((MutableStateHolder) this.owner, 2);
                Integer step = 2;
                ((MutableStateHolder) this.validator).setValue(step);
                return unit;
            }
            case 1: {
                String direction = (String) param;
                Checks.checkParameter("direction", direction);
                // Example: expected "up" and given "up" writes "correct"; given "left" writes
                // "wrong".
                boolean matches = StringUtils.textEquals(((TestUiState) this.owner).currentEDirection, direction);
                ((MutableStateHolder) this.option).setValue(direction);
                ((MutableStateHolder) this.setGesture).setValue(matches ? "correct" : "wrong");
                ((OneArgFunction) this.validator).invoke(direction);
                return unit;
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) param;
                Checks.checkParameter("it", entry);
                ((BooleanBox) this.option).value = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                Destination destination = (Destination) this.owner;
                Bundle arguments = (Bundle) this.validator;
                ((Navigator) this.setGesture).navigate(destination, arguments, entry, emptyList);
                return unit;
            }
            case 3: {
                AnimationRun run = (AnimationRun) param;
                AnimatedValue animatedValue = (AnimatedValue) this.option;
                // Syncing first makes the run's value state current before it is read and compared
                // below.
                AnimationSupport.syncState(run, animatedValue.state);
                SnapshotStateHolder valueState = run.valueState;
                Object value = valueState.getValue();
                ValueVector unboundedLower = animatedValue.unboundedLower;
                ValueVector lowerBound = animatedValue.lowerBound;
                // Bounds equal to the unbounded markers mean no clamping; clamping runs if either
                // side is bounded.
                boolean lowerUnbounded = Checks.areEqual(lowerBound, unboundedLower);
                ValueVector upperBound = animatedValue.upperBound;
                // Clamp the new value into the bounds when bounds are set.
                if (!lowerUnbounded || !Checks.areEqual(upperBound, animatedValue.unboundedUpper)) {
                    ValueConverter converter = animatedValue.converter;
                    ValueVector vector = (ValueVector) ((OneArgFunction) converter.toVector).invoke(value);
                    int size = vector.size();
                    int clamped = 0;
                    // Clamping works per component. Example: a component of 12 with bounds 0..10
                    // becomes 10 and sets the flag, so the vector is converted back to a value.
                    for (int i = 0; i < size; i++) {
                        if (vector.get(i) < lowerBound.get(i) || vector.get(i) > upperBound.get(i)) {
                            vector.set(RoomCoroutines.coerceIn(vector.get(i), lowerBound.get(i), upperBound.get(i)), i);
                            clamped = 1;
                        }
                    }
                    if (clamped != 0) {
                        value = ((OneArgFunction) converter.fromVector).invoke(vector);
                    }
                }
                // A changed value means clamping hit a bound. It is written to both states, the
                // listener is notified, the run is stopped and cancelled, and the shared box is
                // set true. An unchanged value only notifies the listener.
                boolean unchanged = Checks.areEqual(value, valueState.getValue());
                OneArgFunction listener = (OneArgFunction) this.owner;
                if (!unchanged) {
                    animatedValue.state.valueState.setValue(value);
                    ((ValueState) this.setGesture).valueState.setValue(value);
                    if (listener != null) {
                        listener.invoke(animatedValue);
                    }
                    run.runningState.setValue(Boolean.FALSE);
                    run.onCancel.invoke();
                    ((BooleanBox) this.validator).value = true;
                } else if (listener != null) {
                    listener.invoke(animatedValue);
                }
                return unit;
            }
            case 4: {
                long frameTimeNanos = ((Number) param).longValue();
                ReadOnlyStateHolder overrideState = (ReadOnlyStateHolder) ((MutableStateHolder) this.option).getValue();
                // An override holder, when present, supplies the play time in place of the frame
                // time.
                long playTimeNanos = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                LoopingTransition transition = (LoopingTransition) this.setGesture;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                CoroutineScope scope = (CoroutineScope) this.validator;
                int index = 0;
                FloatBox durationScaleRef = (FloatBox) this.owner;
                // Restart every animation when starting or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScaleRef.value != AnimationSupport.durationScale(scope.getCoroutineContext())) {
                    // Long.MIN_VALUE marks a transition that has not started; the first frame
                    // anchors the start time to its own frame time.
                    transition.startTimeNanos = frameTimeNanos;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            ((LoopingAnimationEntry) content[i]).restartPending = true;
                        } while (++i < size);
                    }
                    durationScaleRef.value = AnimationSupport.durationScale(scope.getCoroutineContext());
                }
                float durationScale = durationScaleRef.value;
                // A zero scale snaps each entry straight to its target and leaves restartPending
                // set, so the entry restarts once the scale becomes nonzero.
                if (durationScale == 0.0F) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            LoopingAnimationEntry entry = (LoopingAnimationEntry) content[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.restartPending = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale. Example: 2,000,000 ns elapsed at
                    // scale 2.0 gives 1,000,000 ns of animation time.
                    long scaledTime = (long) ((playTimeNanos - transition.startTimeNanos) / durationScale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        allFinished = true;
                        int i = 0;
                        do {
                            LoopingAnimationEntry entry = (LoopingAnimationEntry) content[i];
                            if (!entry.finished) {
                                entry.parentTransition.refreshNeededState.setValue(Boolean.FALSE);
                                // A pending restart anchors the entry at the current scaled time,
                                // so its elapsed time starts from 0.
                                if (entry.restartPending) {
                                    entry.restartPending = false;
                                    entry.startTime = scaledTime;
                                }
                                long elapsed = scaledTime - entry.startTime;
                                Object value = entry.animation.valueAtTime(elapsed);
                                entry.valueState.setValue(value);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    // Running stays true while any entry is unfinished; an empty list counts as
                    // all finished.
                    Boolean running = !allFinished;
                    transition.runningState.setValue(running);
                }
                return unit;
            }
            default: {
                AnimationRun run = (AnimationRun) param;
                float current = ((Number) run.valueState.getValue()).floatValue();
                FloatBox previousValue = (FloatBox) this.option;
                // Delta is measured from the last value seen. Example: previous 100, current 130
                // gives a delta of 30.
                float delta = current - previousValue.value;
                float consumed = ((ScrollDispatcher) this.setGesture).dispatch(delta);
                // The value is re-read after dispatching, so the next frame's delta starts from
                // the current position.
                previousValue.value = ((Number) run.valueState.getValue()).floatValue();
                float velocity = ((Number) ((OneArgFunction) run.converter.fromVector).invoke(run.velocityVector)).floatValue();
                ((FloatBox) this.owner).value = velocity;
                // Stop the animation once the scroll can no longer consume the delta.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.runningState.setValue(Boolean.FALSE);
                    run.onCancel.invoke();
                }
                ((ScrollTarget) this.validator).getClass();
                return unit;
            }
        }
    }
}
