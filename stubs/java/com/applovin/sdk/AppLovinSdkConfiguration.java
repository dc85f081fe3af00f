// Plain stand-in for the AppLovin MAX SDK (not rebuilt here): an ad loads, shows, rewards and closes at once.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
