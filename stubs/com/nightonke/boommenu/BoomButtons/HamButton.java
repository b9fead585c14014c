// Stand-in for com.nightonke.boommenu's HamButton: a wide boom button with an image and a text.
package com.nightonke.boommenu.BoomButtons;

public class HamButton {

    public static class Builder extends BoomButtonBuilder<Builder> {
    }
}
