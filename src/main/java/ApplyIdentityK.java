/*
 * Returns its argument unchanged by passing it through identity functions, and stores the latest
 * argument in the value field.
 */
import cmlc.Function;
import cmlc.MatchError;

class ApplyIdentityK extends Function {
  public ApplyIdentityK() {}

  Object value;

  @Override
  public Object apply(Object x) {
    // apply function
    Object functionResult$1 = ((Object) null);
    this.value = x;
    Object value = x;
    // body of function
    Object bodyResult$1 = ((Object) null);
    if ((1 != 0)) {
      // IdentityH applied to an IdentityH returns that same instance, which then returns value as
      // is.
      bodyResult$1 = ((Function)new IdentityH().apply(new IdentityH())).apply(value);
    } else {
      throw new MatchError();
    }

    return bodyResult$1;
  }
}
