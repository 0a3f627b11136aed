import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cmlc.Function;
import cmlc.Nil;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void mainBuildsItsValues() {
    Main.main(new String[0]);
    assertTrue(Main.appliedIdentity instanceof IdentityH);
    assertTrue(Main.list instanceof Nil);
    Object x = new Object();
    assertSame(x, Main.identityN.apply(x));
    assertSame(x, Main.identityO.apply(x));
  }

  @Test
  public void identityFunctionsReturnTheirArgument() {
    Object x = new Object();
    for (Function f : new Function[] {new IdentityD(), new IdentityH(), new IdentityN(), new IdentityO()}) {
      assertSame(x, f.apply(x));
      assertSame(null, f.apply(null));
    }
  }

  @Test
  public void applyIdentityKReturnsItsArgument() {
    Object x = new Object();
    assertSame(x, new ApplyIdentityK().apply(x));
  }
}
