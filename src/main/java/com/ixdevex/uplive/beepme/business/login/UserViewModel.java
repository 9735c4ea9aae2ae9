package com.ixdevex.uplive.beepme.business.login;

public final class UserViewModel extends com.ixdevex.uplive.beepme.base.BaseViewModel {
}
