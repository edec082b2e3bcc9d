// Stand-in for the lambda of Compose foundation's TextFieldKeyInput.process (obfuscated name): runs one KeyCommand
// (its ordinal plus one) on the prepared selection; commands this stand-in does not carry out clear consumed.
package W;

public class G0_2 implements e5.c_2<Object, Object> {
    private final int command;
    private final j0.r0_2 input;
    private final f5.q_2 consumed;

    public G0_2(int command, j0.r0_2 input, f5.q_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object j(Object p1) {
        n0.H_2 scope = (n0.H_2) p1;
        switch (command) {
            case 1: // LEFT_CHAR
                scope.moveLeft();
                break;
            case 2: // RIGHT_CHAR
                scope.moveRight();
                break;
            case 7: // LINE_START
            case 9: // LINE_LEFT
            case 15: // HOME
                scope.setCursor(0);
                break;
            case 8: // LINE_END
            case 10: // LINE_RIGHT
            case 16: // END
                scope.setCursor(Integer.MAX_VALUE);
                break;
            case 20: // DELETE_PREV_CHAR
                scope.deletePrevious();
                break;
            case 21: // DELETE_NEXT_CHAR
                scope.deleteNext();
                break;
            case 26: // SELECT_ALL
                scope.selectAll();
                break;
            case 44: // NEW_LINE
                if (input.e) {
                    consumed.J = false;
                } else {
                    scope.replace("\n");
                }
                break;
            case 45: // TAB
                if (input.e) {
                    consumed.J = false;
                } else {
                    scope.replace("\t");
                }
                break;
            default:
                consumed.J = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
