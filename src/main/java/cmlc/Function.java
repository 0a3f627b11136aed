package cmlc;

// A function value of the language: applied to one argument.
public abstract class Function {
  public abstract Object apply(Object x);
}
