/*
 * Returns its argument unchanged and keeps it in the value field, which each call overwrites.
 */
import cmlc.Function;
import cmlc.MatchError;

class IdentityD extends Function {
  public IdentityD() {}

  Object value;

  @Override
  public Object apply(Object x) {
    // apply function
    Object functionResult$1 = ((Object) null);
    this.value = x;
    Object value = x;
    // body of function
    Object bodyResult$1 = ((Object) null);
    // The guard is constant true, so the MatchError branch never runs.
    if ((1 != 0)) {
      bodyResult$1 = value;
    } else {
      throw new MatchError();
    }

    return bodyResult$1;
  }
}
