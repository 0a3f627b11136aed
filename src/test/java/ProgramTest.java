/*
 * Runs Main.main and checks the static fields it fills, then checks that each identity function
 * returns the very object it was given, null included. The last test calls the single static
 * Main.identityN from two threads at once and records any call that returns another thread's
 * object.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cmlc.Function;
import cmlc.Nil;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void mainBuildsItsValues() {
    // The static fields read below are only checked after main has run.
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

  @Test
  public void sharedIdentityReturnsEachCallersOwnArgument() throws Exception {
    Main.main(new String[0]);
    // A one-element array lets the lambda set a flag, since captured locals must be effectively
    // final.
    boolean[] swapped = new boolean[1];
    Runnable calls = () -> {
      Object own = new Object();
      for (int i = 0; i < 100000; i++) {
        if (Main.identityN.apply(own) != own) {
          swapped[0] = true;
        }
      }
    };
    Thread other = new Thread(calls);
    other.start();
    // The same loop also runs here while the other thread runs, so calls overlap; join makes the
    // other thread's write visible before the assert.
    calls.run();
    other.join();
    assertFalse(swapped[0]);
  }
}
