/*
 * Binder interface for a native ad held in another process. Text fields, images, rating, price,
 * store and extras are read through getters. Views cross the boundary as ObjectHandle wrappers for
 * view tracking, clicks and the media view. Each method can throw RemoteException when the remote
 * side is unreachable.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NativeAdInterface extends IInterface
{
    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    ObjectHandle getMediaContent() throws RemoteException;

    AdChoicesAsset getAdChoicesIcon() throws RemoteException;

    ObjectHandle getAdChoicesContent() throws RemoteException;

    /**
     * Releases the remote ad.
     */
    void destroy() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    /**
     * Registers a container view together with its clickable and non-clickable views, each passed
     * as an ObjectHandle wrapper.
     */
    void trackViews(ObjectHandle containerView, ObjectHandle clickableViews, ObjectHandle nonClickableViews) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean overridesClickHandling() throws RemoteException;

    void untrackView(ObjectHandle view) throws RemoteException;

    ImageAsset getSecondaryImage() throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;

    ObjectHandle getIcon() throws RemoteException;

    void setMediaView(ObjectHandle view) throws RemoteException;

    void handleClick(ObjectHandle view) throws RemoteException;

}
