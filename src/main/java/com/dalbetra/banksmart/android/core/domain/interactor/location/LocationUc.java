/*
 * Fetches the branch and ATM locations from the server on each subscription. For either list it
 * pairs each place with its straight-line distance from a given point. getBranches and getAtms
 * both build on getBranchLocation and differ only in which of its two lists they hand to
 * distances.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.location;

import android.location.Location;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocation;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocationList;

import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The bank's branches and ATMs: for the map, or each with its distance from a place. */
public class LocationUc extends BaseUc {
    public LocationUc(BankServer server) {
        super(server);
    }

    public Single<BranchLocation> getBranchLocation() {
        return call(server::locations, BranchLocation.class);
    }

    public Single<List<BranchDistance>> getBranches(double latitude, double longitude) {
        return getBranchLocation().map(location -> distances(location.getBranchLocationList(), latitude, longitude));
    }

    public Single<List<BranchDistance>> getAtms(double latitude, double longitude) {
        return getBranchLocation().map(location -> distances(location.getAtmLocationList(), latitude, longitude));
    }

    /**
     * Keeps the input order and does not sort. Location.distanceBetween writes metres into
     * metres[0], which is reused for every place; dividing by 1000 gives kilometres, so 2350 m
     * becomes 2.35. An empty list gives an empty result.
     */
    private static List<BranchDistance> distances(List<BranchLocationList> places, double latitude, double longitude) {
        List<BranchDistance> distances = new ArrayList<>();
        float[] metres = new float[1];
        for (BranchLocationList place : places) {
            Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), metres);
            distances.add(new BranchDistance(place, metres[0] / 1000));
        }
        return distances;
    }
}
