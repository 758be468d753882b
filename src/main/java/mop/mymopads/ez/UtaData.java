package mop.mymopads.ez;

public class UtaData {
}
