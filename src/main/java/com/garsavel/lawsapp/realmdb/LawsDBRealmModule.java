/*
 * Realm module that puts every model class into the configured database schema.
 */
package com.garsavel.lawsapp.realmdb;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true)
public class LawsDBRealmModule {

}
