package com.google.note;

public class McBackgroundMusic {
}
