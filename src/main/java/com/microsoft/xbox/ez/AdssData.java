package com.microsoft.xbox.ez;

public class AdssData {
}
