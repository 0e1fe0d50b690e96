// Stands in for user-service: node stubs/user-service.js alice bob
const users = process.argv.slice(2);
require('http').createServer((req, res) => {
    const username = decodeURIComponent(req.url.slice(6));
    if (!req.url.startsWith('/user/') || !users.includes(username)) return res.writeHead(404).end();
    res.writeHead(200, {'Content-Type': 'application/json'});
    res.end(JSON.stringify({code: 0, data: {username}}));
}).listen(8081);
