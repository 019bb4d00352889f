# Builds, starts the stand-in server with one player and checks the board from config.yml.
mvn -B -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alex | grep -F 'Alex: SIDEBAR Scoreboard {Line 1=9, Line 2=8, Line 3=7, Line 4=6, Line 5=5, Line 6=4, Line 7=3, Line 8=2, Line 9=1, Line 10=0}'
