/*
 * Keeps a player's UUID and writes it to the local SQLite file selritro.db, creating the player
 * table on first use. get builds a new record on each call, and the connection closes when
 * saveToDB returns.
 */
package com.selritro.common.models;

import java.sql.*;
import java.util.UUID;

public record SelritroPlayer(UUID uuid) {

    public static SelritroPlayer get(UUID uuid) {
        return new SelritroPlayer(uuid);
    }

    public void saveToDB() {
        try (var connection = DriverManager.getConnection("jdbc:sqlite:selritro.db")) {
            connection.createStatement().execute("create table if not exists player(uuid text primary key)");
            // Because uuid is the primary key, insert or replace keeps one row per player, even
            // when a save runs every tick.
            var statement = connection.prepareStatement("insert or replace into player values(?)");
            statement.setString(1, uuid.toString());
            statement.executeUpdate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
