// Stand-in for com.nightonke.boommenu's PiecePlaceEnum: how many buttons a boom menu holds.
package com.nightonke.boommenu;

public enum PiecePlaceEnum {
    HAM_1(1), HAM_2(2), HAM_3(3), HAM_4(4), HAM_5(5), HAM_6(6);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
