/*
 * Collects many small one-argument functions, chosen by kind, in a single class. Most convert
 * between packed geometry types and two- or four-float vectors by splitting or joining the high
 * and low 32 bits. The rest read composition locals to pick overscroll or input behaviour, set
 * semantics properties, write layout lines, or fill a keyframe schedule. Any kind above 28 falls
 * through to setting a semantics flag.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import behavior.DefaultBehavior;
import behavior.TelevisionBehavior;
import foundation.OverscrollConfig;
import foundation.OverscrollFactory;
import foundation.OverscrollLocals;
import foundation.OverscrollSettings;
import foundation.ScrollPosition;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import input.InputEvent;
import kotlin.Unit;
import material.DividerKit;
import motion.MotionEasing;
import node.LineScope;
import node.NodeOwner;
import platform.PlatformLocals;
import reflect.PropertyRef;
import runtime.Composables;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import selection.PackedOffset;
import selection.SelectionDefaults;
import semantics.RegionMode;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import unit.Density;
import unit.IntOffset;
import unit.IntSize;

/** Converters and small lambdas selected by {@code kind}. */
public final class VectorConverter implements Function1 {
        public final int kind;

        public VectorConverter(int kind) {
            super();
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o) {
            switch (kind) {
                case 0: {
                    // The high 32 bits hold the first float and the low 32 bits the second, both
                    // as raw float bits.
                    long packedValue = ((Offset) o).packedValue;
                    return new Vec2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)));
                }
                case 1: {
                    Vec2 vec2 = (Vec2) o;
                    // The second value's bits are masked to 32 bits so its sign extension cannot
                    // overwrite the first value in the high half.
                    return new Offset((long) Float.floatToRawIntBits(vec2.v1) << 32
                            | Float.floatToRawIntBits(vec2.v2) & 0xFFFFFFFFL);
                }
                case 2: {
                    long packedValue = ((Size) o).packedValue;
                    return new Vec2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)));
                }
                case 3: {
                    Vec2 vec2 = (Vec2) o;
                    return new Size((long) Float.floatToRawIntBits(vec2.v1) << 32
                            | Float.floatToRawIntBits(vec2.v2) & 0xFFFFFFFFL);
                }
                case 4: {
                    long packedValue = ((IntOffset) o).packedValue;
                    // Splits the packed long into two ints, taking the high half first.
                    return new Vec2((int) (packedValue >> 32), (int) (packedValue & 0xFFFFFFFFL));
                }
                case 5: {
                    Vec2 vec2 = (Vec2) o;
                    // Rounds each component, so (1.6, -2.4) becomes 2 and -2; the mask keeps -2
                    // within the low half.
                    return new IntOffset((Math.round(vec2.v2) & 0xFFFFFFFFL)
                            | ((long) Math.round(vec2.v1) << 32));
                }
                case 6: {
                    long packedValue = ((IntSize) o).packedValue;
                    return new Vec2((int) (packedValue >> 32), (int) (packedValue & 0xFFFFFFFFL));
                }
                case 7: {
                    Vec2 vec2 = (Vec2) o;
                    // Rounds and clamps negatives to zero, so (-0.6, 3.5) gives width 0 (round
                    // gives -1) and height 4.
                    int firstInt = Math.round(vec2.v1);
                    if (firstInt < 0) {
                        firstInt = 0;
                    }
                    int secondInt = Math.round(vec2.v2);
                    if (secondInt < 0) {
                        secondInt = 0;
                    }
                    return new IntSize((secondInt & 0xFFFFFFFFL)
                            | ((long) firstInt << 32));
                }
                case 8: {
                    Rect rect = (Rect) o;
                    // Copies the four edges in left, top, right, bottom order; case 9 reverses
                    // this with the same order.
                    return new RectF(rect.left, rect.top, rect.right, rect.bottom);
                }
                case 9: {
                    RectF rectF = (RectF) o;
                    return new Rect(rectF.v1, rectF.v2, rectF.v3, rectF.v4);
                }
                case 10: {
                    return ((Vec1) o).value;
                }
                case 11: {
                    // Ignores its argument and always answers true.
                    return Boolean.TRUE;
                }
                case 12: {
                    long packedValue = ((Size) o).packedValue;
                    // Both halves NaN marks an unspecified size.
                    return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                            ? new Vec2(Float.intBitsToFloat((int) (packedValue >> 32)),
                                    Float.intBitsToFloat((int) (0xFFFFFFFFL & packedValue)))
                            : SelectionDefaults.UNSPECIFIED_VECTOR;
                }
                case 13: {
                    Vec2 vec2 = (Vec2) o;
                    return new Size((long) Float.floatToRawIntBits(vec2.v1) << 32
                            | Float.floatToRawIntBits(vec2.v2) & 0xFFFFFFFFL);
                }
                case 14: {
                    long packedValue = (Long) o;
                    return new PackedOffset(packedValue);
                }
                case 15: {
                    ((NodeOwner) o).update();
                    return Unit.INSTANCE;
                }
                case 16: {
                    return Unit.INSTANCE;
                }
                case 17: {
                    return Unit.INSTANCE;
                }
                case 18: {
                    CompositionLocalMap locals = (CompositionLocalMap) o;
                    int settingsLevel = OverscrollSettings.level;
                    final ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) Composables.read(locals, localContext);
                    Density density = (Density) Composables.read(locals, PlatformLocals.DENSITY);
                    OverscrollConfig config = (OverscrollConfig) Composables.read(locals, OverscrollLocals.CONFIG);
                    // Without an overscroll config in the locals, the result is null and no
                    // factory is built.
                    if (config == null) {
                        return null;
                    } else {
                        return new OverscrollFactory(context, density, config.first, config.second);
                    }
                }

                case 19: {
                    SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) o;
                    RegionMode mode = RegionMode.ACTIVE;
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey modeKey = SemanticsKeys.MODE;
                    PropertyRef property = SemanticsProperties.PROPERTIES[1];
                    // Marks the receiver's mode as active.
                    semanticsPropertyReceiver.set(modeKey, mode);
                    return Unit.INSTANCE;
                }
                case 20: {
                    return new ScrollPosition((Integer) o);
                }
                case 21: {
                    CompositionLocalMap locals = (CompositionLocalMap) o;
                    final ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) Composables.read(locals, localContext);
                    // Devices that report the leanback feature get the television behaviour; all
                    // others get the default.
                    if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        return DefaultBehavior.INSTANCE;
                    } else {
                        return TelevisionBehavior.INSTANCE;
                    }
                }
                case 22: {
                    InputEvent event = (InputEvent) o;
                    // Returns true for a null event or any event type other than 2.
                    return !(event != null && event.type == 2);
                }
                case 23: {
                    LineScope scope = (LineScope) o;
                    // The width line takes the high 32 bits of the layout size, and the offset
                    // line is fixed at 0.
                    scope.put(DividerKit.WIDTH_LINE, (int) (scope.layout().size() >> 32));
                    scope.put(DividerKit.OFFSET_LINE, 0.0F);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SemanticsProperties.setKind((SemanticsReceiver) o, 0);
                    return Unit.INSTANCE;

                }
                case 25: {
                    SemanticsProperties.setKind((SemanticsReceiver) o, 1);
                    return Unit.INSTANCE;

                }
                case 26: {
                    SemanticsProperties.mark((SemanticsReceiver) o);
                    return Unit.INSTANCE;

                }
                case 27: {
                    return Unit.INSTANCE;
                }
                case 28: {
                    // One full turn in 6000 ms, pausing at each quarter.
                    KeyframesConfig config = (KeyframesConfig) o;
                    // Each 1500 ms quarter moves for 300 ms and then holds for 1200 ms: 90° from
                    // 300 to 1500, 180° from 1800 to 3000, 270° from 3300 to 4500 and 360° from
                    // 4800 to 6000. Only the first keyframe sets an easing.
                    config.durationMillis = 6000;
                    Float quarter = 90.0F;
                    config.at(quarter, 300).easing = MotionEasing.STANDARD;
                    config.at(quarter, 1500);
                    Float half = 180.0F;
                    config.at(half, 1800);
                    config.at(half, 3000);
                    Float threeQuarters = 270.0F;
                    config.at(threeQuarters, 3300);
                    config.at(threeQuarters, 4500);
                    Float full = 360.0F;
                    config.at(full, 4800);
                    config.at(full, 6000);
                    return Unit.INSTANCE;

                }
            }
            // Reached for any kind not handled above, and sets the flag key to true on the
            // semantics receiver.
            SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) o;
            PropertyRef[] properties = SemanticsProperties.PROPERTIES;
            SemanticsKey flagKey = SemanticsKeys.FLAG;
            PropertyRef property = SemanticsProperties.PROPERTIES[5];
            semanticsPropertyReceiver.set(flagKey, Boolean.TRUE);
            return Unit.INSTANCE;

        }
}
