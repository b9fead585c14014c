// Stand-in for top.jplayer.baseprolibrary's LoginBean: the response bean ApiService declares; no field is read.
package top.jplayer.baseprolibrary.mvp.model.bean;

public class LoginBean {
}
