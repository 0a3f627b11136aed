package cmlc;

// The empty list.
public class Nil extends LinkedList {
  @Override
  public LinkedList append(LinkedList other) {
    return other;
  }
}
