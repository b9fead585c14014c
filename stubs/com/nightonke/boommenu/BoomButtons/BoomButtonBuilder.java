// Stand-in for com.nightonke.boommenu's BoomButtonBuilder: the text, image, colour and listener of one boom button.
package com.nightonke.boommenu.BoomButtons;

public abstract class BoomButtonBuilder<T extends BoomButtonBuilder> {
    int normalImageRes;
    int normalTextRes;
    int pieceColor;
    OnBMClickListener listener;

    public T normalImageRes(int normalImageRes) {
        this.normalImageRes = normalImageRes;
        return (T) this;
    }

    public T normalTextRes(int normalTextRes) {
        this.normalTextRes = normalTextRes;
        return (T) this;
    }

    /**
     * The button's colour (the stand-in draws the button's row in it).
     */
    public T pieceColor(int pieceColor) {
        this.pieceColor = pieceColor;
        return (T) this;
    }

    public T listener(OnBMClickListener listener) {
        this.listener = listener;
        return (T) this;
    }

    public int getNormalImageRes() {
        return normalImageRes;
    }

    public int getNormalTextRes() {
        return normalTextRes;
    }

    public int getPieceColor() {
        return pieceColor;
    }

    public OnBMClickListener getListener() {
        return listener;
    }
}
