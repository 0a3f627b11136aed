/*
 * Startup fills the static fields once: two identity functions, one identity obtained by applying
 * IdentityH to itself, and a list made by appending two Nil values.
 */
import cmlc.Function;
import cmlc.LinkedList;
import cmlc.MatchError;
import cmlc.Nil;
import cmlc.Unit;

class Main {
  static Function identityN;
  static Function identityO;

  static LinkedList list;

  static Function appliedIdentity;

  public static void main(String [] args) {
    // Fun decl ends
    Object funDeclResult$1 = ((Object) null);
    // Fun decl ends
    Object funDeclResult$2 = ((Object) null);
    // Fun decl ends
    Object funDeclResult$3 = ((Object) null);
    // Fun decl ends
    Object funDeclResult$4 = ((Unit) null);
    // body of function
    Unit bodyResult$5 = ((Unit) null);
    if ((1 != 0)) {
      identityN = new IdentityN();
      identityO = new IdentityO();
      // The cast holds because IdentityH returns its argument, here an IdentityH instance.
      appliedIdentity = ((Function)new IdentityH().apply(new IdentityH()));
      list = ((LinkedList) new Nil().append(new Nil()));
      // unit
      bodyResult$5 = new Unit();
    } else {
      // Unreachable, since the guard is constant true.
      throw new MatchError();
    }

  }
}
