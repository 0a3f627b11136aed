package cmlc;

// The unit value.
public class Unit {}
