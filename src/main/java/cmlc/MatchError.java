package cmlc;

// Thrown when no case of a match applies.
public class MatchError extends RuntimeException {}
