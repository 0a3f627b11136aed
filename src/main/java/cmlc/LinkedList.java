package cmlc;

// A list of the language.
public abstract class LinkedList {
  // Joins this list and other, this list's elements first.
  public abstract LinkedList append(LinkedList other);
}
