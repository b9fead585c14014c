package com.galneren.healthmodule.health.bean;

//更新昵称
public class NickCHangedEvent {
}
