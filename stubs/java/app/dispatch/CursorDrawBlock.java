// Stand-in for the text cursor's draw block (an R8 lambda) under the name
// app.dispatch.CursorDrawBlock: it draws the cursor, which the plain renderer does not.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CursorDrawBlock implements Function1 {
    public CursorDrawBlock(m0.h_2 animationState, c3.r_2 offsetMapping, Object value, FieldState fieldState, t1.m0_2 cursorColor, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
